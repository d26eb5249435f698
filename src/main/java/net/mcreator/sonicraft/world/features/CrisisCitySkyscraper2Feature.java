/*
 * Places the stored structure template "crisis_city_skyscraper_2" during world generation, and
 * only in the sonicraft:crisis_city dimension. feature() sets up the single instance together with
 * its configured and placed holders, and placedFeature() exposes the placed holder. A placement
 * call checks the dimension and loads the template into a cached field. With a 9% chance it picks
 * a random column in the 16 by 16 area from the origin. It sets the template 7 blocks below that
 * column's surface block, but only if that block is one of three allowed base blocks.
 */
package net.mcreator.sonicraft.world.features;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrisisCitySkyscraper2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each run of feature() replaces them with fresh objects.
	 */
	public static CrisisCitySkyscraper2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Makes the instance and wraps it under "sonicraft:crisis_city_skyscraper_2", first with
	 * FeatureConfiguration.f_67737_ as a configured feature and then with an empty list as a
	 * placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrisisCitySkyscraper2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:crisis_city_skyscraper_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:crisis_city_skyscraper_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement method returns false for any level whose key is not sonicraft:crisis_city.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:crisis_city")));
	public CrisisCitySkyscraper2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The column is used only when the block under its surface height is one of these three.
		base_blocks=List.of(SonicraftModBlocks.CRISIS_CITY_ASPHALT.get(), Blocks.f_49991_, SonicraftModBlocks.CRISIS_CITY_STONE.get());
	}

	/**
	 * Filled on the first lookup that finds the template and reused afterwards; a null lookup is
	 * simply retried on the next call.
	 */
	private StructureTemplate template = null;

	private final List<Block> base_blocks;

	/**
	 * True only when the single placement attempt reports success, and false for every early exit.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "crisis_city_skyscraper_2"));
		// A lookup that finds nothing ends the call with false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Of the values 1 to 1000000, 90000 satisfy the test, so the placement is tried in 9% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) is 0, so size_i is 1 and one attempt is made.
			for (int i = 0, size_i = context.m_159776_().nextInt(1) + 1; i < size_i; i++) {
				// x and z move 0 to 15 blocks from the origin; for example, an origin x of 0 gives
				// an x between 0 and 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the WORLD_SURFACE_WG height at the column; the block at this y is
				// tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template's position is 7 blocks below the tested block, so a block at y 80
				// gives y 73. The mirror index (0 or 1) and rotation index (0 to 2) are drawn from
				// the context's random source.
				if (template.m_74536_(context.m_159774_(), new BlockPos(x + 0, y + -7, z + 0),
						new BlockPos(x + 0, y + -7, z + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
