package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * Snowy Press Garden grass loses its snow when it is covered: if the block above it becomes a
 * liquid or a full solid block, it turns into plain Press Garden grass.
 */
public class SnowyPressGardenGrassNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Covered by a liquid, or by a block that fills its whole space, the snow is gone.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock || (!world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
			// The plain grass goes in at its default state; nothing of the snowy block's state is
			// carried over.
			world.m_7731_(new BlockPos(x, y, z), SonicraftModBlocks.PRESS_GARDEN_GRASS.get().m_49966_(), 3);
		}
	}
}
