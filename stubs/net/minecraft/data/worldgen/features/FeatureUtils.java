// Stand-in for Minecraft 1.18.2's net.minecraft.data.worldgen.features.FeatureUtils: builds configured features and random-patch configs.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	// register(name, feature, config): adds the configured feature to the built-in registry under
	// name (a later call with the same name replaces it) and returns a holder of it.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
		return Holder.m_205709_(configured);
	}

	// simpleRandomPatchConfiguration(tries, feature): spread 7 blocks sideways and 3 up or down.
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	// simplePatchConfiguration(feature, config, allowedBelow, tries): each block goes only into air,
	// and, when the list is not empty, only on top of one of the listed blocks.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedBelow, int tries) {
		BlockPredicate where = allowedBelow.isEmpty() ? BlockPredicate.f_190393_
				: BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(allowedBelow, new Vec3i(0, -1, 0)));
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, where));
	}
}
