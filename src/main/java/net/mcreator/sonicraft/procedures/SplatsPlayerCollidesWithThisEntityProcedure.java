/*
 * Deals 5 damage from DamageSource.f_19318_ to the colliding entity on every difficulty except
 * PEACEFUL; a null entity is ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SplatsPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(world.m_46791_() == Difficulty.PEACEFUL))
			sourceentity.m_6469_(DamageSource.f_19318_, 5);
	}
}
