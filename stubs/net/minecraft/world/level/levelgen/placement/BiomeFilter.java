// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps a placement only in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	// biome()
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
