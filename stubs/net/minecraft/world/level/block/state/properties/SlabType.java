// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.SlabType: where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
