// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.DoubleBlockHalf: which half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
