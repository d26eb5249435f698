/*
 * Generates short columns of the NULL_SPACE_PILLAR block under sonicraft:null_space_pillar. Unlike
 * the flat plant patches, the configured feature wraps a Feature.f_190875_ column whose placement
 * is guarded by a block predicate. feature() registers both holders into statics read by
 * placedFeature(), so it must be called first. The placement override rejects levels outside the
 * sonicraft:null_space_dimension key and Level.f_46428_, then defers to RandomPatchFeature.
 */
package net.mcreator.sonicraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NullSpacePillarFeature extends RandomPatchFeature {
	/**
	 * Written only by feature(). Every call creates and stores new instances in all three.
	 */
	public static NullSpacePillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NullSpacePillarFeature();
		// Column height comes from a BiasedToBottomInt built from 2 and 4. Each column is placed
		// only where BlockPredicate.f_190393_ and a check of the pillar's own m_49966_() state at
		// offset BlockPos.f_121853_ are combined through m_190404_. The whole is wrapped with 64
		// by FeatureUtils.m_206470_, and NULL_SPACE_PILLAR.get() is read twice here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:null_space_pillar", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(SonicraftModBlocks.NULL_SPACE_PILLAR.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(SonicraftModBlocks.NULL_SPACE_PILLAR.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 10 is the highest of these features. The height modifier is
		// PlacementUtils.f_195354_, not f_195352_, while rarity 32, the in-square spread and the
		// trailing biome filter match the others.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:null_space_pillar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() stores the placed holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, sonicraft:null_space, in an immutable Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:null_space"));
	/**
	 * Listing order does not matter in a set; membership is what the placement check reads.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:null_space_dimension")), Level.f_46428_);

	public NullSpacePillarFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with no columns built when world.m_6018_().m_46472_() is outside
	 * generate_dimensions. Otherwise the parent's result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
