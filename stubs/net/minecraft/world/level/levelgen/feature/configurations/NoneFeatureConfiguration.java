// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration: the settings of a feature that has none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	// CODEC
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> INSTANCE);
}
