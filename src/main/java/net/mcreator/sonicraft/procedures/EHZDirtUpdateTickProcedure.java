/*
 * On an update tick, turns the block at the given point into EHZ_GRASS. The block above must not
 * be a LiquidBlock and must either not be m_60815_ or be reported by m_46859_. At least one of
 * twelve nearby positions must also already hold the EHZ_GRASS block. Otherwise nothing changes.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EHZDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first value is overwritten at once; block only serves as the EHZ_GRASS state whose
		// m_60734_ the neighbours are compared against.
		BlockState block = Blocks.f_50016_.m_49966_();
		block = SonicraftModBlocks.EHZ_GRASS.get().m_49966_();
		// The twelve positions are the four sides at the same height, the two x-sides one up and
		// one down, and the two z-sides one up and one down. Grass at (x+1, y-1, z) qualifies,
		// while grass at (x+1, y, z+1) or (x+1, y+1, z+1) does not.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock) && (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || world.m_46859_(new BlockPos(x, y + 1, z)))
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == block.m_60734_() || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == block.m_60734_()
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == block.m_60734_() || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == block.m_60734_()
						|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == block.m_60734_() || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == block.m_60734_()
						|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == block.m_60734_() || world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == block.m_60734_()
						|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == block.m_60734_() || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == block.m_60734_()
						|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == block.m_60734_() || world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == block.m_60734_())) {
			// The default EHZ_GRASS state is written with flag 3.
			world.m_7731_(new BlockPos(x, y, z), SonicraftModBlocks.EHZ_GRASS.get().m_49966_(), 3);
		}
	}
}
