/*
 * Turns the block at a position in the owning task's world into a Direction: its "facing" property
 * if that holds a Direction, else its "axis" property taken in the positive direction, else NORTH.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

class DashRailFacing {
	final DashRailTurnTask task;

	DashRailFacing(DashRailTurnTask task) {
		this.task = task;
	}

	public Direction getDirection(BlockPos pos) {
		BlockState bs = task.world.m_8055_(pos);
		Property<?> property = bs.m_60734_().m_49965_().m_61081_("facing");
		if (property != null) {
			Object dir = bs.m_61143_(property);
			if (dir instanceof Direction direction)
				return direction;
		}
		// A "facing" value that is not a Direction also falls through to this axis check.
		property = bs.m_60734_().m_49965_().m_61081_("axis");
		if (property != null) {
			Object dir = bs.m_61143_(property);
			if (dir instanceof Direction.Axis axis)
				return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
