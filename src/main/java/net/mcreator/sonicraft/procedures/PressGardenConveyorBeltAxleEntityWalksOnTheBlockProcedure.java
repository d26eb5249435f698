package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * A Press Garden conveyor belt carries whatever stands on it toward the way the belt faces, at 0.2
 * blocks a tick. Motion across the belt and vertical motion are kept, so entities can still jump
 * off or step sideways.
 */
public class PressGardenConveyorBeltAxleEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction belt = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		double speed = 0.2;
		Vec3 motion = entity.m_20184_();
		switch (belt) {
			case NORTH -> entity.m_20256_(new Vec3(motion.m_7096_(), motion.m_7098_(), -speed));
			case SOUTH -> entity.m_20256_(new Vec3(motion.m_7096_(), motion.m_7098_(), speed));
			case WEST -> entity.m_20256_(new Vec3(-speed, motion.m_7098_(), motion.m_7094_()));
			case EAST -> entity.m_20256_(new Vec3(speed, motion.m_7098_(), motion.m_7094_()));
			default -> {
			}
		}
	}
}
