/*
 * Runs when the Egg Wrecker boss dies. On a ServerLevel it emits particles and summons an
 * EggmanBossDamagedEntity six blocks above the death point with yaw 0 and zero motion, after
 * calling m_146870_ on the boss. It then rewards the killer: a Player gets one SPECIAL_STAGE_KEY
 * and, as a ServerPlayer, the criteria of sonicraft:eggman_advancement. If the killer is instead a
 * TamableAnimal whose m_21824_ is true and whose m_142480_ is a Player, that owner gets the same
 * rewards. Any other killer gets nothing.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.EggmanBossDamagedEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EggWreckerBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null killer ends the call before anything happens, so the boss then gets no particles,
		// no replacement and no m_146870_.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 0);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EggmanBossDamagedEntity(SonicraftModEntities.EGGMAN_BOSS_DAMAGED.get(), _level);
			entityToSpawn.m_7678_(x, y + 6, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// The new entity's motion is set to zero before it is finalised and added, so it
			// starts in place six blocks up.
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (sourceentity instanceof Player) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops
				// whatever does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonicraft:eggman_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is false, each criterion listed by m_8219_ is passed to m_135988_;
				// when it is true, the loop is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (sourceentity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof Player) {
			if ((sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof Player _plr0) {
				ItemStack _setstack = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr0, _setstack);
			}
			if ((sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_142480_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonicraft:eggman_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
