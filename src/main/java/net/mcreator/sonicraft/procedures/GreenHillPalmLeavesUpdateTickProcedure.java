/*
 * Decays the block at a position when none of nine nearby positions holds a block tagged
 * forge:neo_palm_logs. The block is then replaced with air and may drop one
 * GREEN_HILL_PALM_SAPLING item.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreenHillPalmLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Leaves with no palm log nearby decay and may drop a sapling
		if (!((world.m_8055_(new BlockPos(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))
				|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:neo_palm_logs")))))) {
			// The nine positions are the four two blocks out along x and z at the same height, the
			// one directly below, and the four one block out along x and z one level down. For
			// example, a log at (x+1, y, z) alone does not keep the block.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Math.random() is in [0, 1), so the sapling drops on about 35 of every 100 decays.
			if (Math.random() < 0.35) {
				// The item is spawned only on the server side.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModBlocks.GREEN_HILL_PALM_SAPLING.get()));
					// A 10-tick pickup delay stops the sapling from being collected the instant it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
