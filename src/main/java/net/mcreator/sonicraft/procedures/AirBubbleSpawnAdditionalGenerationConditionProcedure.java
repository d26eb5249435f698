/*
 * Returns true only when the fluid state at the block directly above the given point reports
 * Blocks.f_49990_ as its block.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirBubbleSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(new BlockPos(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_ && world.m_6425_(new BlockPos(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
