/*
 * On each call where m_20071_ is true, the entity takes 1 damage from DamageSource.f_19318_;
 * otherwise nothing happens.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IblisMinionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Lx = 0;
		double Lz = 0;
		double Ly = 0;
		if (entity.m_20071_())
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
