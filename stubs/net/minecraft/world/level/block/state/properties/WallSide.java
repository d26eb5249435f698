// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.WallSide: the height of a wall side.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
