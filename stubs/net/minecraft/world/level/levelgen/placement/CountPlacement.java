// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.CountPlacement: how many placements are tried (a fixed number or an int provider).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped here; Minecraft keeps it as an int provider.
	 */
	private CountPlacement(int count, IntProvider countProvider) {
	}

	// of(count)
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count, null);
	}

	// of(provider)
	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement(0, count);
	}
}
