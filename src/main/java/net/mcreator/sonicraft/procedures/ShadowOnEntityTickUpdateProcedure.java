/*
 * Runs each tick for a mob and plays a voice line once when it starts targeting a player or an
 * EggmanBossEntity, using a number in the entity's persistent data as a latch. The number climbs
 * by 5 each tick while such a target is held and goes back to 0 otherwise, so a sound plays only
 * on the tick the value first reaches 5.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.EggmanBossEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Entities that are not mobs have no target here, so they always take the reset
			// branch.
			Entity _tgt = (_ent instanceof Mob _mndx ? _mndx.m_5448_() : null);
			if (_tgt instanceof Player) {
				// The counter is kept on this entity, so each entity running this procedure has
				// its own.
				entity.getPersistentData().m_128347_("shadow_attack_voice", entity.getPersistentData().m_128459_("shadow_attack_voice") + 5);
				// Trace from a reset: 0 becomes 5, the sound plays and the extra 5 makes it 10;
				// later ticks give 15, 20 and so on, so this test stays false until the reset.
				if (entity.getPersistentData().m_128459_("shadow_attack_voice") == 5) {
					if (world instanceof Level _level)
						_level.m_6263_(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.shadowprovoked")),
								SoundSource.NEUTRAL, 1, 1);
					entity.getPersistentData().m_128347_("shadow_attack_voice", entity.getPersistentData().m_128459_("shadow_attack_voice") + 5);
				}
			} else {
				Entity _ent2 = entity;
				Entity _tgt2 = (_ent2 instanceof Mob _mndx ? _mndx.m_5448_() : null);
				if (_tgt2 instanceof EggmanBossEntity) {
					// The counter is the same key the player branch uses, so a switch straight
					// from a player target to the boss keeps it above 5 and no boss line plays.
					entity.getPersistentData().m_128347_("shadow_attack_voice", entity.getPersistentData().m_128459_("shadow_attack_voice") + 5.0);
					if (entity.getPersistentData().m_128459_("shadow_attack_voice") == 5.0) {
						if (world instanceof Level _level)
							_level.m_6263_(null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.shadow.eggman")),
									SoundSource.NEUTRAL, 1, 1);
						entity.getPersistentData().m_128347_("shadow_attack_voice", entity.getPersistentData().m_128459_("shadow_attack_voice") + 5);
					}
				} else {
					// Losing a qualifying target re-arms the latch for the next engagement.
					entity.getPersistentData().m_128347_("shadow_attack_voice", 0);
				}
			}
		}
	}
}
