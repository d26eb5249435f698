// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration: the block a simple-block feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The codec decodes to null here, unlike Minecraft's, which reads the block provider.
 */
public class SimpleBlockConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> null);

	private final BlockStateProvider toPlace;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.toPlace = toPlace;
	}

	public BlockStateProvider toPlace() {
		return toPlace;
	}
}
