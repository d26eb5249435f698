// Stand-in for Minecraft 1.18.2's net.minecraft.util.Mth: the math helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public final class Mth {
	// randomBetweenInclusive
	public static int m_14072_(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
