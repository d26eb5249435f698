// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.AABB: an immutable axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	/** ofSize(center, xSize, ySize, zSize) */
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2, center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2);
	}

	public AABB m_82377_(double dx, double dy, double dz) {
		return new AABB(f_82288_ - dx, f_82289_ - dy, f_82290_ - dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB m_82386_(double dx, double dy, double dz) {
		return new AABB(f_82288_ + dx, f_82289_ + dy, f_82290_ + dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}

	@Override
	public boolean equals(Object o) {
		// Compares with ==, so 0.0 and -0.0 count as equal and a NaN bound never matches, unlike
		// Minecraft, which compares each bound with Double.compare.
		return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_ && b.f_82291_ == f_82291_ && b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
