// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration (kept for 1.17-form callers): which heightmap a decorator reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	/**
	 * The heightmap is dropped here; the 1.17 class keeps it as a field.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
