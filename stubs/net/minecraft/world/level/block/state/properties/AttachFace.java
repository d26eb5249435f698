// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.AttachFace: which face a button or lever hangs from.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
