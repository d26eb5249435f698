/*
 * Places a GOLD_RING block one above the given position with flag 3, replacing whatever block was
 * there.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GHZGrassRingSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), SonicraftModBlocks.GOLD_RING.get().m_49966_(), 3);
	}
}
