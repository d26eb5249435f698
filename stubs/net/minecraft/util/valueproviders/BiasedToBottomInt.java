// Stand-in for Minecraft 1.18.2's net.minecraft.util.valueproviders.BiasedToBottomInt: in [min, max], low values more likely.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	// of
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	// A uniform draw from [0, span] bounds a second uniform draw, so small offsets come up more often.
	@Override
	public int m_142270_(Random random) {
		int bound = random.nextInt(max - min + 1);
		return min + random.nextInt(bound + 1);
	}
}
