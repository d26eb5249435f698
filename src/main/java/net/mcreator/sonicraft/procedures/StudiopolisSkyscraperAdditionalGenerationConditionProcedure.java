/*
 * Decides whether the skyscraper may generate: the result is true only when the block six below
 * the given point is CHAOSTONE or one of four Blocks constants, so a check at y = 70 reads y = 64.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StudiopolisSkyscraperAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison reads the block again, so up to five reads of the same position happen
		// before the result is known.
		if (((world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == SonicraftModBlocks.CHAOSTONE.get()
				|| (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50069_ || (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50122_
				|| (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50334_)) {
			return true;
		}
		return false;
	}
}
