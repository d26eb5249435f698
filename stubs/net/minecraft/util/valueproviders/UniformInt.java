// Stand-in for Minecraft 1.18.2's net.minecraft.util.valueproviders.UniformInt: uniform in [min, max].
package net.minecraft.util.valueproviders;

import java.util.Random;

import net.minecraft.util.Mth;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	// of
	public static UniformInt m_146622_(int min, int max) {
		// There is no check that min is at most max, unlike Minecraft, which throws.
		return new UniformInt(min, max);
	}

	@Override
	public int m_142270_(Random random) {
		return Mth.m_14072_(random, min, max);
	}
}
