// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.Rotation: a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** rotate(direction): horizontal directions turn clockwise; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction d = direction;
		for (int i = 0; i < quarterTurns; i++)
			d = d.m_122427_();
		return d;
	}
}
