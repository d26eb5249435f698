/*
 * Deals 2 damage of type DamageSource.f_19309_ through m_6469_, and ignores a null entity.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MegaMackBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 2);
	}
}
