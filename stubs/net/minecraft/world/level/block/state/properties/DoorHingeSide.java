// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.properties.DoorHingeSide: the hinge side of a door.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT;

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
