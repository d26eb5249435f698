/*
 * Applied to an entity on the electric block: unless it is a LivingEntity whose m_21023_ reports
 * THUNDER_SHIELD_EFFECT, it takes m_6469_ with DamageSource.f_19306_ and amount 2, so non-living
 * entities are always hit.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathEggElectricBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get()) : false))) {
			entity.m_6469_(DamageSource.f_19306_, 2);
		}
	}
}
