/*
 * Deals 1 damage of DamageSource.f_19314_ to the touching entity; a null entity is ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NullSpacePillarMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
