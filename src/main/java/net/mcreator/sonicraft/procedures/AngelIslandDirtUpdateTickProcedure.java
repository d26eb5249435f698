/*
 * Spreads Angel Island grass onto the block at (x, y, z). It requires that the block above is not
 * a LiquidBlock and either fails m_60815_ or passes m_46859_. At least one of twelve nearby
 * positions must also already hold Angel Island grass. It mirrors the scorched dirt procedure but
 * matches and places the plain grass block.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AngelIslandDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This initial state is overwritten at once, so the comparisons use only the Angel Island
		// grass block.
		BlockState grassBlock = Blocks.f_50016_.m_49966_();
		grassBlock = SonicraftModBlocks.ANGEL_ISLAND_GRASS.get().m_49966_();
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock)) {
			if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || world.m_46859_(new BlockPos(x, y + 1, z))) {
				// The checked positions are x±1 and z±1 at y, y+1 and y-1, twelve in all, with no
				// diagonals in the horizontal plane. Example: grass at (x-1, y+1, z) qualifies,
				// but grass at (x+1, y, z+1) does not.
				if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == grassBlock.m_60734_() || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == grassBlock.m_60734_() || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == grassBlock.m_60734_()
						|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == grassBlock.m_60734_()))
					world.m_7731_(new BlockPos(x, y, z), (SonicraftModBlocks.ANGEL_ISLAND_GRASS.get().m_49966_()), 3);
			}
		}
	}
}
