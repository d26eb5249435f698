// Stand-in for Minecraft 1.18.2's net.minecraft.nbt.IntTag: an NBT int.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	// valueOf
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	// getAsInt
	public int m_7047_() {
		return value;
	}
}
