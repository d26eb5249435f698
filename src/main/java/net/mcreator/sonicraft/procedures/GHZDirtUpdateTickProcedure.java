/*
 * Converts the block at a position into GHZ_GRASS under two conditions. The block above must not
 * be liquid and must either not occlude or be air. At least one of twelve nearby positions must
 * already hold GHZ_GRASS.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GHZDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this state's block is used, to compare neighbours; the air value it starts with is
		// replaced at once.
		BlockState grassBlock = Blocks.f_50016_.m_49966_();
		grassBlock = SonicraftModBlocks.GHZ_GRASS.get().m_49966_();
		// Turns into grass when uncovered and next to a grass block
		if (((!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock)
				&& (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || world.m_46859_(new BlockPos(x, y + 1, z))))
				&& ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == grassBlock.m_60734_())
						|| (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == grassBlock.m_60734_())))) {
			// The twelve positions are the four side neighbours at the same height, plus the same
			// four one level up and one level down; diagonals across x and z are not checked.
			// Example: GHZ_GRASS at (1,65,0) next to (0,64,0) counts, while (1,64,1) does not.
			// Flag 3 updates neighbours and clients.
			world.m_7731_(new BlockPos(x, y, z), SonicraftModBlocks.GHZ_GRASS.get().m_49966_(), 3);
		}
	}
}
