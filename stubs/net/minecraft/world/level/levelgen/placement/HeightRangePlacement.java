// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: the y range a placement is drawn from, uniform or triangular.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * The range is dropped here; Minecraft keeps it as a height provider.
	 */
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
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
