/*
 * On each call, gives a LivingEntity that passes m_20142_ a 2-tick MobEffects.f_19596_ at
 * amplifier 15 with both flags false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedShoesBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 15, false, false));
		// Runs even when the m_20142_ check fails or the entity is not a LivingEntity.
		entity.f_19789_ = 0;
	}
}
