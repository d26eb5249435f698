// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.Heightmap: the heightmap kinds a level is asked about.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG,
		OCEAN_FLOOR_WG,
		OCEAN_FLOOR,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES
	}
}
