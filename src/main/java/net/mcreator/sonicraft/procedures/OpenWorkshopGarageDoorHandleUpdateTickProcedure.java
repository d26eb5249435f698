/*
 * Removes a garage door handle that no longer sits between two open door blocks by setting it to
 * the default state of Blocks.f_50016_.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OpenWorkshopGarageDoorHandleUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The handle stays if both x neighbours or both z neighbours are open doors; a door only
		// at x+1 fails both pairs and clears it.
		if (!((world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get())
				|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get()
						&& world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get())) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
