/*
 * On each update tick of a WORKSHOP_GARAGE_DOOR_SYMBOL at (x, y, z), checks whether it still sits
 * inside a door frame and replaces it with the default state of Blocks.f_50016_ if not. The
 * expected frame has a handle directly below, a door directly above, and door neighbours along
 * either the X or the Z axis.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WorkshopGarageDoorSymbolUpdateTickProcedure {
	/**
	 * Because && binds tighter than ||, each of the first six clauses pairs a Z-side neighbour
	 * with an X-side neighbour and fails only when neither is a door. Some pairs mix rows, for
	 * example (x-1, y+1) with (x, y+1, z-1). For example, an X-axis frame with a door at (x+1, y)
	 * passes the first pair even though (x, y, z+1) is not a door. Any single failing clause
	 * removes the symbol.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Remove the symbol when the surrounding door frame is incomplete
		if ((world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
						&& world.m_8055_(new BlockPos(x + 1, y, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				|| world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
						&& world.m_8055_(new BlockPos(x + -1, y, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				|| world.m_8055_(new BlockPos(x + -1, y + 1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
						&& world.m_8055_(new BlockPos(x + 0, y + 1, z + -1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				|| world.m_8055_(new BlockPos(x + 1, y + -1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
						&& world.m_8055_(new BlockPos(x + 0, y + -1, z + 1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				|| world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
						&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				|| world.m_8055_(new BlockPos(x + -1, y + -1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
						&& world.m_8055_(new BlockPos(x + 0, y + -1, z + -1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				|| world.m_8055_(new BlockPos(x + 0, y + -1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_HANDLE.get()
				|| world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get())) {
			// Only the symbol block itself is cleared, using the same flag value 3 as the other
			// door procedures.
			world.m_7731_(new BlockPos(x + 0, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
