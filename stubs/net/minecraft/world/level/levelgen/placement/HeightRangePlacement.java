// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: the y range a placement is drawn from, uniform or triangular.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min;
	public final VerticalAnchor max;
	public final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	// uniform(min, max)
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	// triangle(min, max)
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}
}
