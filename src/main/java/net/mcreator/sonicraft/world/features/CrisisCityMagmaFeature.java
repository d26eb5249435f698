/*
 * Generates lakes inside the sonicraft:crisis_city dimension, made of one fixed block state and
 * bordered with BURNITE, on ground of CRISIS_CITY_STONE. feature() creates the instance, a
 * configured holder with both block-state providers and a placed holder. The placed holder's
 * modifiers pick a count, spread the positions, snap them to the OCEAN_FLOOR heightmap and keep
 * only spots above CRISIS_CITY_STONE. The override adds a dimension check and then hands control
 * to LakeFeature.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrisisCityMagmaFeature extends LakeFeature {
	/**
	 * These statics are null before feature() runs.
	 */
	public static CrisisCityMagmaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrisisCityMagmaFeature();
		// LakeFeature.Configuration takes the fluid provider first and the barrier provider
		// second, so BURNITE supplies the barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:crisis_city_magma", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()),
						BlockStateProvider.m_191384_(SonicraftModBlocks.BURNITE.get().m_49966_())));
		// The count comes from a UniformInt between 0 and 5, so some passes yield no lake
		// candidates.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:crisis_city_magma", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR),
						BlockPredicateFilter
								.m_191576_(BlockPredicate.m_190414_(List.of(SonicraftModBlocks.CRISIS_CITY_STONE.get()), new Vec3i(0, -1, 0)))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so code that reads it must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only sonicraft:crisis_city is accepted.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:crisis_city")));

	public CrisisCityMagmaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false here, so LakeFeature never runs there.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
