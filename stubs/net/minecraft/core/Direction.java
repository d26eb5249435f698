// Stand-in for Minecraft 1.18.2's net.minecraft.core.Direction: the six block faces, with axis and rotation helpers.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE, -1),
	UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE, -1),
	NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE, 2),
	SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE, 0),
	WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE, 1),
	EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE, 3);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;
	private final AxisDirection axisDirection;
	// index among the horizontal directions going clockwise from SOUTH (SOUTH 0, WEST 1, NORTH 2, EAST 3); -1 for UP/DOWN
	private final int data2d;

	Direction(int stepX, int stepY, int stepZ, Axis axis, AxisDirection axisDirection, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.data2d = data2d;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	/** fromYRot: the horizontal direction a yaw (degrees) looks toward. */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/** from2DDataValue: SOUTH 0, WEST 1, NORTH 2, EAST 3. */
	public static Direction m_122407_(int value) {
		// Negative values wrap here, so -1 gives EAST; Minecraft takes the absolute remainder,
		// giving WEST.
		int v = Math.floorMod(value, 4);
		for (Direction d : values())
			if (d.data2d == v)
				return d;
		throw new IllegalStateException();
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (seen from above); UP and DOWN have none. */
	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_(data2d + 1);
	}

	public Axis m_122434_() {
		return axis;
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public String m_122433_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122478_() {
			return this != Y;
		}

		@Override
		public String toString() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		AxisDirection(int step) {
		}
	}
}
