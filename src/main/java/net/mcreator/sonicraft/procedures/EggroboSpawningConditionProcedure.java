/*
 * Answers a spawn check for a position: it fails when the block below is not SKY_SANCTUARY_GRASS,
 * or when difficulty is Peaceful and the PEACEFULBADNIKS game rule is off.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class EggroboSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((!world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS) && (world.m_46791_() == Difficulty.PEACEFUL))
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != SonicraftModBlocks.SKY_SANCTUARY_GRASS.get())) {
			return false;
		} else {
			return true;
		}
	}
}
