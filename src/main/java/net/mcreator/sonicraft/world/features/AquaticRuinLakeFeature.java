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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Water lake walled with Aquatic Ruin bricks, dug into Aquatic Ruin grass in the overworld or
 * mobius.
 */
public class AquaticRuinLakeFeature extends LakeFeature {
	public static AquaticRuinLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the configured and placed features; placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		// Each call replaces all three static fields; until the first call they are null.
		FEATURE = new AquaticRuinLakeFeature();
		// The first provider fills the lake with water and the second, the ruin bricks, forms its
		// barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:aquatic_ruin_lake", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()),
						BlockStateProvider.m_191384_(SonicraftModBlocks.AQUATIC_RUIN_BRICKS.get().m_49966_())));
		// Tries 0 to 2 times per chunk at random columns on the ocean-floor heightmap, keeping a
		// spot only if aquatic ruin grass is directly below it.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:aquatic_ruin_lake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 2)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR),
						BlockPredicateFilter.m_191576_(BlockPredicate.m_190414_(List.of(SonicraftModBlocks.AQUATIC_RUIN_GRASS.get()), new Vec3i(0, -1, 0))),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ does not read this set; only the dimension set below is checked there.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:aquatic_ruin_zone"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public AquaticRuinLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Outside the two listed dimensions this returns false without calling the lake logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The water fill and the brick barrier come from LakeFeature, using the two providers
		// given in feature().
		return super.m_142674_(context);
	}
}
