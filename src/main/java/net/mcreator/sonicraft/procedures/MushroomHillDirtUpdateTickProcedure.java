/*
 * Spreads Mushroom Hill grass onto the block at x, y, z. On a tick, that block becomes the grass's
 * default state when the block above is not a LiquidBlock, fails the m_60815_ / m_46859_ test, and
 * at least one of twelve nearby blocks is already that grass.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomHillDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState nearbyBlock = (Blocks.f_50016_.m_49966_());
		// Only this second value is used; comparisons go by block, so any state of the grass
		// counts.
		nearbyBlock = (SonicraftModBlocks.MUSHROOM_HILL_GRASS.get().m_49966_());
		// The twelve cells are the four side neighbours plus the cells one level up and down along
		// the x and z axes; corners such as (x+1, y, z+1) are not checked. For example, grass at
		// (11, 65, 10) lets (10, 64, 10) convert.
		if (!(world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() instanceof LiquidBlock || (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60815_() && !world.m_46859_(new BlockPos(x, (y + 1), z))))
				&& (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == nearbyBlock.m_60734_() || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == nearbyBlock.m_60734_() || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == nearbyBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == nearbyBlock.m_60734_())) {
			world.m_7731_(new BlockPos(x, y, z), SonicraftModBlocks.MUSHROOM_HILL_GRASS.get().m_49966_(), 3);
		}
	}
}
