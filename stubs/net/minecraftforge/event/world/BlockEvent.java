// Stand-in for Forge 40's net.minecraftforge.event.world.BlockEvent: events about a block at a position in a level.
package net.minecraftforge.event.world;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	// Posted when the block at pos changed and its neighbours on notifiedSides are about to be told.
	public static class NeighborNotifyEvent extends BlockEvent {
		public NeighborNotifyEvent(LevelAccessor world, BlockPos pos, BlockState state, EnumSet<Direction> notifiedSides, boolean forceRedstoneUpdate) {
			super(world, pos, state);
		}
	}
}
