/*
 * Hurts the colliding source entity for 2 points with a fixed damage source; a null entity is
 * ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CaterkillerBodyPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19314_, 2);
	}
}
