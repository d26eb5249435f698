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
	private final BlockState state;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	// Posted when the block at pos changed and its neighbours on notifiedSides are about to be told.
	public static class NeighborNotifyEvent extends BlockEvent {
		private final EnumSet<Direction> notifiedSides;
		private final boolean forceRedstoneUpdate;

		public NeighborNotifyEvent(LevelAccessor world, BlockPos pos, BlockState state, EnumSet<Direction> notifiedSides, boolean forceRedstoneUpdate) {
			super(world, pos, state);
			this.notifiedSides = notifiedSides;
			this.forceRedstoneUpdate = forceRedstoneUpdate;
		}

		public EnumSet<Direction> getNotifiedSides() {
			return notifiedSides;
		}

		public boolean getForceRedstoneUpdate() {
			return forceRedstoneUpdate;
		}
	}
}
