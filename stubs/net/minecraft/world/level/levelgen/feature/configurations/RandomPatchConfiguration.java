// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: how often and how widely a patch places its inner feature (plus the 1.17 grass builder).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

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

	// 1.17 builder: a patch of one block state, each set only into air.
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		// tries(n)
		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		// build()
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(tries, 7, 3,
					PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(stateProvider), BlockPredicate.f_190393_));
		}
	}
}
