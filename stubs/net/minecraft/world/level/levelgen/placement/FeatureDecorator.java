// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.placement.FeatureDecorator (gone in 1.18.2, kept for 1.17-form callers): a kind of placement decorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	// COUNT_EXTRA
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	// HEIGHTMAP
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");

	private final String name;

	/**
	 * Takes a name here; the 1.17 class is built from a codec.
	 */
	public FeatureDecorator(String name) {
		this.name = name;
	}

	// configured(config)
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
