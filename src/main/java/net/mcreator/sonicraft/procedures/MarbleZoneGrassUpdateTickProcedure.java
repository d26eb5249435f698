/*
 * Replaces the block at (x, y, z) with MARBLE_ZONE_STONE's default state, using flag 3. This
 * happens when the block directly above is Marble Zone grass, the ring spawner, grass stairs or a
 * grass slab. All four tests read the same position (x, y + 1, z), each through its own anonymous
 * getBlock helper, and || stops at the first match. Any other block above leaves the position
 * unchanged.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MarbleZoneGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(new BlockPos((x), (y + 1), (z))) == SonicraftModBlocks.MARBLE_ZONE_GRASS.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x), (y + 1), (z))) == SonicraftModBlocks.MARBLE_ZONE_RING_SPAWNER.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x), (y + 1), (z))) == SonicraftModBlocks.MARBLE_ZONE_GRASS_STAIRS.get())
				|| (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x), (y + 1), (z))) == SonicraftModBlocks.MARBLE_ZONE_GRASS_SLAB.get())) {
			world.m_7731_(new BlockPos((x), (y), (z)), SonicraftModBlocks.MARBLE_ZONE_STONE.get().m_49966_(), 3);
		}
	}
}
