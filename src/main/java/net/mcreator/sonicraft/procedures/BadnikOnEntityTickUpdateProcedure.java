/*
 * Removes a badnik through m_146870_ when the world difficulty is PEACEFUL and the PEACEFULBADNIKS
 * game rule reads false. With the rule true, badniks stay.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BadnikOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL && !world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS)) {
			// Removal happens only where the entity's level returns false from m_5776_.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
