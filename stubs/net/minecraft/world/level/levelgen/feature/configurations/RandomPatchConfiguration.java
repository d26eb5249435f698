// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: how often and how widely a patch places its inner feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The codec decodes to null here, whereas Minecraft's reads the four fields.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	private final int tries;
	private final int xzSpread;
	private final int ySpread;
	private final Holder<PlacedFeature> feature;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.feature = feature;
	}

	public int tries() {
		return tries;
	}

	public int xzSpread() {
		return xzSpread;
	}

	public int ySpread() {
		return ySpread;
	}

	public Holder<PlacedFeature> feature() {
		return feature;
	}
}
