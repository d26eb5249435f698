/*
 * Defines the world-generation setup for patches of the EHZ_FLOWER_SPINNING block and the
 * dimensions they are allowed in. feature() builds the instance, registers a configured patch
 * holding the block's default state, and registers a placed feature over it, saving all three in
 * static fields that placedFeature() reads back. The place override returns early outside the two
 * allowed dimensions, and otherwise defers to the inherited flower placement.
 */
package net.mcreator.sonicraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EHZFlowerSpinningFeature extends DefaultFlowerFeature {
	/**
	 * These remain null until feature() runs, and every run swaps in fresh values for all three.
	 */
	public static EHZFlowerSpinningFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EHZFlowerSpinningFeature();
		// "sonicraft:ehz_flower_spinning" is used as the id for both registrations; the patch
		// wraps the block's default state, with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:ehz_flower_spinning", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
				BlockStateProvider.m_191384_(SonicraftModBlocks.EHZ_FLOWER_SPINNING.get().m_49966_())), List.of(), 64));
		// Each modifier acts on the output of the one before it: CountPlacement with 32,
		// RarityFilter with 3, InSquarePlacement, the height field, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:ehz_flower_spinning", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A fixed set holding the biome id "sonicraft:emerald_hill_zone".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:emerald_hill_zone"));

	/**
	 * Binds the feature to RandomPatchConfiguration, the same type used by CONFIGURED_FEATURE and
	 * the place context.
	 */
	public EHZFlowerSpinningFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Places nothing and returns false unless the level's dimension key is Level.f_46428_ or the
	 * "sonicraft:mobius" key. In either of those, the flag is set and the superclass decides
	 * whether placement succeeds.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
