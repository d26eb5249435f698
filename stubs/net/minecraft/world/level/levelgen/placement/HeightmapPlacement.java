// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.HeightmapPlacement: puts a placement on top of the given heightmap.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	/**
	 * Heightmap type is ignored; Minecraft keeps it.
	 */
	private HeightmapPlacement(Heightmap.Types heightmap) {
	}

	// onHeightmap(type)
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
