// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.VerticalAnchor: a fixed y level used by height placements.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	// absolute(y)
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	@Override
	public String toString() {
		return "absolute " + y;
	}
}
