/*
 * Returns 15 when no face neighbour of (x, y, z) is LAUNCH_BASE_REDSTONE_LOCK, and 0 when at least
 * one is. The six tests are joined with || inside a negation, so evaluation stops at the first
 * lock found. For example, a lock directly below makes the second test true, the negation false,
 * and the result 0.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LaunchBaseRedstoneBlockValueProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double outputValue = 0;
		if (!((new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(new BlockPos((x), (y + 1), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x), (y - 1), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x + 1), (y), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x - 1), (y), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x), (y), (z + 1))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x), (y), (z - 1))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()))) {
			// The value is 15 in the same condition under which
			// LaunchBaseRedstoneBlockOffNeighbourBlockChangesProcedure swaps in
			// LAUNCH_BASE_REDSTONE_BLOCK.
			outputValue = 15;
		} else {
			outputValue = 0;
		}
		return outputValue;
	}
}
