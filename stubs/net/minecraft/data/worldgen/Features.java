// Stand-in for Minecraft 1.17's net.minecraft.data.worldgen.Features (gone in 1.18.2, kept for 1.17-form callers): holder of the shared 1.17 decorators.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		// HEIGHTMAP_SQUARE: on the motion-blocking heightmap.
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
