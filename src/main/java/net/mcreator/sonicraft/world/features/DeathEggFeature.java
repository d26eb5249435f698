/*
 * Places the stored structure template "death_egg" during world generation, and only in the
 * sonicraft:null_space_dimension dimension. feature() builds the instance and its configured and
 * placed holders, and placedFeature() returns the placed holder. A placement call checks the
 * dimension and caches the template. It then makes one attempt with a 0.2% chance at a random
 * column in the 16 by 16 area from the origin. It places the template 48 blocks above the
 * OCEAN_FLOOR_WG height minus one, with no mirror or rotation and no check of the block below.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class DeathEggFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and replaced on each call to it.
	 */
	public static DeathEggFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Creates the instance and wraps it under "sonicraft:death_egg", first with
	 * FeatureConfiguration.f_67737_ as a configured feature and then with an empty list as a
	 * placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeathEggFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:death_egg", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:death_egg", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone"));
	/**
	 * Levels with any key other than sonicraft:null_space_dimension get false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:null_space_dimension")));
	public DeathEggFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Kept after the first lookup that finds the template, and looked up again while null.
	 */
	private StructureTemplate template = null;

	/**
	 * True only when the single placement succeeds; the dimension check, a missing template and a
	 * failed roll give false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "death_egg"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Just 2000 of the values 1 to 1000000 pass, a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is 0, so size_i is 1 and a single attempt is made.
			for (int i = 0, size_i = context.m_159776_().nextInt(1) + 1; i < size_i; i++) {
				// x and z are offset 0 to 15 from the origin; for example, an origin x of 16 gives
				// 16 to 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses OCEAN_FLOOR_WG instead of the surface heightmap, and nothing checks the
				// block at this y before placing.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor is 48 blocks above y, so a y of 62 gives 110. Mirror and rotation are
				// both NONE, so every placement has the same orientation, and the processor is
				// BlockIgnoreProcessor.f_74046_.
				if (template.m_74536_(context.m_159774_(), new BlockPos(x + 0, y + 48, z + 0),
						new BlockPos(x + 0, y + 48, z + 0),
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
