// Stand-in for Minecraft 1.18.2's net.minecraft.util.valueproviders.ConstantInt: always the same value.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	// of
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}
}
