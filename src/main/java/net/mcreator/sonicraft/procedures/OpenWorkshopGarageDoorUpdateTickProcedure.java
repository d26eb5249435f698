/*
 * Clears an open garage door block that has lost its handle by setting it to the default state of
 * Blocks.f_50016_ with flag 3.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OpenWorkshopGarageDoorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Removal needs all four side neighbours to lack the handle, so a single handle on any
		// side, such as at z-1, keeps the door.
		if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() != SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get()
				&& world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() != SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get()
				&& world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() != SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get()
				&& world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() != SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
