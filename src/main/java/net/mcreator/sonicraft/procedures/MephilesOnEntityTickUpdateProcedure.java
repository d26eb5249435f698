/*
 * On PEACEFUL difficulty, replaces the entity with a MephilesDisguiseEntity spawned at its
 * position and yaw, then removes it. Otherwise four steps run in order: a low-health phase at or
 * below 150 health, a minion-summon timer that counts while a living target is held, a
 * WEREHOG_SMOKE particle, and the same downward-velocity clamp the minion uses. Tick counts are
 * kept in the entity's persistent data under pinchSound and minionSummonDelay.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MephilesDisguiseEntity;
import net.mcreator.sonicraft.entity.MephilesMinionEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MephilesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MephilesDisguiseEntity(SonicraftModEntities.MEPHILES_DISGUISE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0f);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Removal runs whenever m_5776_ is false, even if the spawn above was skipped because
			// world is not a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// A non-living entity reads as -1, which also counts as at or below 150. The pinch
			// branch therefore runs for it too, without the effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) {
				// pinchSound rises by 1 each tick in this phase and is never reset here. The pinch
				// sound therefore plays only on the tick the count first reaches 1.
				entity.getPersistentData().m_128347_("pinchSound", (entity.getPersistentData().m_128459_("pinchSound") + 1));
				if (entity.getPersistentData().m_128459_("pinchSound") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server plays the sound with m_5594_ and a null player, and the
							// client branch plays it with m_7785_.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mephiles.pinch")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mephiles.pinch")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// f_19605_ lasts 5 ticks at amplifier 0 and is reapplied each tick, so it lasts as
				// long as health stays low.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0, false, false));
			}
			// minionSummonDelay counts ticks with a LivingEntity target. At exactly 100 it spawns
			// minions, plays block.fire.extinguish and returns to 0, which gives one summon per
			// 100 ticks of continuous targeting. A missing or non-living target resets the count
			// to 0.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.getPersistentData().m_128347_("minionSummonDelay", (entity.getPersistentData().m_128459_("minionSummonDelay") + 1));
				if (entity.getPersistentData().m_128459_("minionSummonDelay") == 100) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MephilesMinionEntity(SonicraftModEntities.MEPHILES_MINION.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0f);
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// This spawn block repeats the one above, so each trigger puts two minions at
					// the same spot.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MephilesMinionEntity(SonicraftModEntities.MEPHILES_MINION.get(), _level);
						entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0f);
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.getPersistentData().m_128347_("minionSummonDelay", 0);
				}
			} else {
				entity.getPersistentData().m_128347_("minionSummonDelay", 0);
			}
			// Only on a ServerLevel, one particle is sent per tick, with a spread of 0.1 on each
			// axis and a speed of 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.WEREHOG_SMOKE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.05);
			if (world.m_46859_(new BlockPos((x), (y - 5), (z))) && world.m_46859_(new BlockPos((x), (y - 4), (z)))
					&& world.m_46859_(new BlockPos((x), (y - 3), (z)))) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.2), entity.m_20184_().m_7094_()));
			}
		}
	}
}
