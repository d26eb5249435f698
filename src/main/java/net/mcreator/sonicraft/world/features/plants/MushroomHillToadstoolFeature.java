/*
 * Places small patches of the MUSHROOM_HILL_TOADSTOOL block, registered as
 * sonicraft:mushroom_hill_toadstool. feature() sets up the feature, configured holder and placed
 * holder in statics that placedFeature() later returns. The generation override blocks dimensions
 * other than Level.f_46428_ and sonicraft:angel_island before RandomPatchFeature runs.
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MushroomHillToadstoolFeature extends RandomPatchFeature {
	/**
	 * Assigned together by feature(). They remain null before that call and are replaced by any
	 * repeat call.
	 */
	public static MushroomHillToadstoolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MushroomHillToadstoolFeature();
		// The last argument here is 6, not the 64 used by the GHZ plant features, so each patch is
		// configured far smaller. The state is the toadstool's m_49966_(), obtained via get()
		// while feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:mushroom_hill_toadstool", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
				BlockStateProvider.m_191384_(SonicraftModBlocks.MUSHROOM_HILL_TOADSTOOL.get().m_49966_())), List.of(), 6));
		// Count 3, rarity 32, in-square, PlacementUtils.f_195352_ and the biome filter, applied in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:mushroom_hill_toadstool", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, sonicraft:mushroom_hill_zone, held in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:mushroom_hill_zone"));
	/**
	 * Unlike the GHZ features, the second key is sonicraft:angel_island, built with
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("sonicraft:angel_island")));

	public MushroomHillToadstoolFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false before any placement when the level is not in those dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached when the dimension check passes, and it returns the parent's result
		// directly.
		return super.m_142674_(context);
	}
}
