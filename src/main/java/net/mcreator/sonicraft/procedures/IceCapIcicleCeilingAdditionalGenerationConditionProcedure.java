/*
 * Generation check for a ceiling icicle: it returns true only when the block at y - 1 is
 * Blocks.f_50016_ or Blocks.f_50627_, and false for any other block.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceCapIcicleCeilingAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_)
				|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_)))
			return false;
		return true;
	}
}
