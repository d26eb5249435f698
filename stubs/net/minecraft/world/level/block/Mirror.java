// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Mirror: a mirror across a vertical plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(direction): the turn that mirrors a block facing that way (half a turn across the flipped axis). */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = switch (this) {
			case NONE -> null;
			case LEFT_RIGHT -> Direction.Axis.Z;
			case FRONT_BACK -> Direction.Axis.X;
		};
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
