/*
 * Deals 2 damage with DamageSource.f_19306_ to an entity in the block unless it is a living entity
 * carrying THUNDER_SHIELD_EFFECT; non-living entities fail the check and are always damaged.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrapBrainSparkingConduitActiveEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get()) : false))
			entity.m_6469_(DamageSource.f_19306_, 2);
	}
}
