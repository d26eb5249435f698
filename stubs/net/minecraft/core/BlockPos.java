// Stand-in for Minecraft 1.18.2's net.minecraft.core.BlockPos: an immutable block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	/** north() */
	public BlockPos m_122012_() {
		return m_142082_(0, 0, -1);
	}

	/** south() */
	public BlockPos m_122019_() {
		return m_142082_(0, 0, 1);
	}

	/** west() */
	public BlockPos m_122024_() {
		return m_142082_(-1, 0, 0);
	}

	/** east() */
	public BlockPos m_122029_() {
		return m_142082_(1, 0, 0);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}
}
