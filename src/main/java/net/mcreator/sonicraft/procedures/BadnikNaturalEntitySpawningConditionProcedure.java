package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

/**
 * Natural spawn rule shared by badniks: they spawn on every difficulty except Peaceful, and on
 * Peaceful too when the peacefulBadniks game rule is on.
 */
public class BadnikNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Peaceful blocks the spawn only while peacefulBadniks is off. Every other difficulty
		// always allows it.
		if (world.m_46791_() == Difficulty.PEACEFUL && !world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS)) {
			return false;
		}
		return true;
	}
}
