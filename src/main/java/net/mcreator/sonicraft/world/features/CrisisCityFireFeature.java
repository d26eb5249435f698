/*
 * Scatters single blocks of one fixed block state, only inside the sonicraft:crisis_city dimension
 * and only where the block below is one of two sonicraft blocks. feature() builds the instance, a
 * configured holder carrying that block state, and a placed holder. The placed holder's modifiers
 * choose a count, spread the positions in a square, snap them to the OCEAN_FLOOR heightmap and
 * filter by the block below. The override only adds the dimension gate and leaves the block
 * placement to SimpleBlockFeature.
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
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrisisCityFireFeature extends SimpleBlockFeature {
	/**
	 * These statics are null until feature() runs.
	 */
	public static CrisisCityFireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrisisCityFireFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:crisis_city_fire", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50083_.m_49966_())));
		// Modifiers apply in order: a count from a UniformInt between 0 and 5, so a pass can yield
		// no positions; then a square spread; then OCEAN_FLOOR height; then the block filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:crisis_city_fire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR),
						BlockPredicateFilter.m_191576_(BlockPredicate.m_190414_(List.of(
								SonicraftModBlocks.CRISIS_CITY_ASPHALT.get(), SonicraftModBlocks.CRISIS_CITY_STONE.get()),
								new Vec3i(0, -1, 0)))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike the structure features' id sets, so any caller reading it must handle
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed level is sonicraft:crisis_city.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:crisis_city")));

	public CrisisCityFireFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false before the superclass places anything.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
