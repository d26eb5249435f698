/*
 * Grows a vine downward, one block per successful call, below the block at x, y, z. With a 10
 * percent chance, it places the m_49966_ state of ANGEL_ISLAND_VINE at y - 1. That happens only
 * when the spot below holds Blocks.f_50016_ and the probed column above is not all vine.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngelIslandVineUpdateTickProcedure {
	/**
	 * Only heights 1, 2, 4, 5, 10, 15, 20 and 25 above y are probed, so y + 3 never matters. The
	 * && chain short-circuits, so Math.random() is drawn only after both block tests pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// grow one block downward unless the whole vine column above is already in place
		if (((world.m_8055_(new BlockPos(x, (y + 25), z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())
				&& (world.m_8055_(new BlockPos(x, (y + 20), z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())
				&& (world.m_8055_(new BlockPos(x, (y + 15), z))
						.m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())
				&& (world.m_8055_(new BlockPos(x, (y + 10), z))
						.m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())
				&& (world.m_8055_(new BlockPos(x, (y + 5), z))
						.m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())
				&& (world.m_8055_(new BlockPos(x, (y + 4), z))
						.m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())
				&& (world.m_8055_(new BlockPos(x, (y + 2), z))
						.m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())
				&& (world.m_8055_(new BlockPos(x, (y + 1), z))
						.m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE.get())) == false && (world
								.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) && (Math.random() < 0.1)) {
			// The target is exactly y - 1, so one call extends the vine by at most one block. The
			// 3 is passed as the flags argument of m_7731_.
			world.m_7731_(new BlockPos(x, (y - 1), z), SonicraftModBlocks.ANGEL_ISLAND_VINE.get().m_49966_(), 3);
		}
	}
}
