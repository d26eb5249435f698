// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.Half: top or bottom half of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
