/*
 * Grows a scorched vine downward. When the block below is Blocks.f_50016_ and the column above is
 * not fully scorched vine at every sampled offset, each call places a scorched vine below with a
 * one-in-ten chance.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AngelIslandVineScorchedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only offsets 1, 2, 4, 5, 10, 15, 20 and 25 above are sampled. If all eight are scorched
		// vine, the ternary yields false and no growth happens. Example: a gap at offset 3 is
		// never seen, while a gap at offset 20 lets growth continue.
		if (((world.m_8055_(new BlockPos(x, y + 25, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(new BlockPos(x, y + 20, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(new BlockPos(x, y + 15, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(new BlockPos(x, y + 10, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()
						== SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()) ? false : true)
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			// Math.random() is uniform in [0, 1), so each qualifying call grows the vine with
			// probability 0.1.
			if (Math.random() < 0.1) {
				// The vine is placed below, at y-1, not at the current position.
				world.m_7731_(new BlockPos(x, y - 1, z), (SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get().m_49966_()), 3);
			}
		}
	}
}
