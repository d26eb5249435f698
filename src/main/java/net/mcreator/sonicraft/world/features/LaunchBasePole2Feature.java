/*
 * Generates the launch_base_pole_2 template above LAUNCH_BASE_ROAD surface blocks during world
 * generation. feature() creates the instance and registers configured and placed holders under one
 * id, which placedFeature() then returns. A placement call goes through several checks in order:
 * the dimension test, then a one-time template load cached in a field, then a 20% roll. After
 * those it picks a random column near the origin and pastes the template one block above the
 * surface when the top block matches, using a random mirror and rotation.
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

public class LaunchBasePole2Feature extends Feature<NoneFeatureConfiguration> {
	public static LaunchBasePole2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders are null until this runs, so it has to come before any call to
	 * placedFeature(). A second call overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LaunchBasePole2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:launch_base_pole_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:launch_base_pole_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:launch_base_zone"));
	/**
	 * Only levels whose dimension key is listed here receive the structure; one key is built from
	 * the sonicraft:angel_island id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks;
	/**
	 * Stays null until the first placement call loads it, then is shared by all later calls on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public LaunchBasePole2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(SonicraftModBlocks.LAUNCH_BASE_ROAD.get());
	}

	/**
	 * The result is true only when the template paste succeeded; a wrong dimension, a missing
	 * template, a failed roll or a non-matching block all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup result leaves the field null, so this call returns false and the lookup is
		// attempted again next time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "launch_base_pole_2"));
		if (this.template == null)
			return false;
		// The roll yields 1 to 1000000, and values up to 200000 pass, so there is a 20% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// count is always 1 because nextInt(1) only returns 0.
			for (int a = 0, count = context.m_159776_().nextInt(1) + 1; a < count; a++) {
				// x and z each land 0 to 15 blocks past the origin; for example, origin z 16 gives
				// z from 16 to 31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one turns the heightmap's first free position into the position of the
				// topmost ground block.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					// Placed one block up, directly above the road block that passed the check.
					BlockPos spawnTo = new BlockPos(i + 0, k + 1, j + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2, and a
					// block-ignore processor is added to the settings before the paste.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
