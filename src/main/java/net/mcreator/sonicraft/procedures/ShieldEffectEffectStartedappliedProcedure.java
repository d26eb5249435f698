/*
 * Clears FLAME_SHIELD_EFFECT, AQUA_SHIELD_EFFECT and THUNDER_SHIELD_EFFECT from a living entity,
 * in that order. Each check is independent, so every one of the three the entity holds is removed,
 * and a non-living entity is left untouched.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShieldEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check guards the removal, so an effect the entity lacks is skipped.
		if (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21023_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get());
		}
		if (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21023_(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get());
		}
		if (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21023_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get());
		}
	}
}
