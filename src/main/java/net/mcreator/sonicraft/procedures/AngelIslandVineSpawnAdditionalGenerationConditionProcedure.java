/*
 * Decides whether a vine may generate at (x, y, z). It returns true when the five blocks directly
 * below, from y-1 to y-5, are all Blocks.f_50016_ or are all Blocks.f_50627_. The two block kinds
 * are never mixed within one group, so a column that combines them fails both tests.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngelIslandVineSpawnAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: f_50016_ at y-1 through y-4 with f_50627_ at y-5 matches neither group, so the
		// method returns false.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50627_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50627_)) {
			return true;
		}
		return false;
	}
}
