/*
 * Handles a bucket used on a block face. It picks the neighbouring position on the clicked side
 * and places the default state of SANDOPOLIS_QUICKSAND there when that spot qualifies. It then
 * hands off to SandopolisQuicksandBucketRightClickActionsProcedure for the follow-up. Only one
 * direction branch can match, so at most one block is placed per call.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandopolisQuicksandBucketRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// With no face there is no neighbour to target, so a null direction or a null entity ends
		// the call with no change.
		if (direction == null || entity == null)
			return;
		// A target qualifies when its state is in the minecraft:replaceable_plants tag or when
		// m_46859_ holds for it. If it fails, the later branches fail too, and nothing is placed
		// or handed off.
		if (direction == Direction.UP && (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants"))) || world.m_46859_(new BlockPos(x, y + 1, z)))) {
			world.m_7731_(new BlockPos(x, y + 1, z), SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get().m_49966_(), 3);
			// The actions procedure gets the clicked block's x, y, z, not the placed position, and
			// runs only after the block has been set.
			SandopolisQuicksandBucketRightClickActionsProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.DOWN && (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
				|| world.m_46859_(new BlockPos(x, y - 1, z)))) {
			world.m_7731_(new BlockPos(x, y - 1, z), SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get().m_49966_(), 3);
			SandopolisQuicksandBucketRightClickActionsProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.NORTH && (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
				|| world.m_46859_(new BlockPos(x, y, z - 1)))) {
			// Example: clicking the north face of the block at (10, 64, 5) places quicksand at
			// (10, 64, 4), since north lowers z by one.
			world.m_7731_(new BlockPos(x, y, z - 1), SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get().m_49966_(), 3);
			SandopolisQuicksandBucketRightClickActionsProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
				|| world.m_46859_(new BlockPos(x, y, z + 1)))) {
			world.m_7731_(new BlockPos(x, y, z + 1), SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get().m_49966_(), 3);
			SandopolisQuicksandBucketRightClickActionsProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
				|| world.m_46859_(new BlockPos(x - 1, y, z)))) {
			world.m_7731_(new BlockPos(x - 1, y, z), SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get().m_49966_(), 3);
			SandopolisQuicksandBucketRightClickActionsProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))
				|| world.m_46859_(new BlockPos(x + 1, y, z)))) {
			world.m_7731_(new BlockPos(x + 1, y, z), SonicraftModBlocks.SANDOPOLIS_QUICKSAND.get().m_49966_(), 3);
			SandopolisQuicksandBucketRightClickActionsProcedure.execute(world, x, y, z, entity);
		}
	}
}
