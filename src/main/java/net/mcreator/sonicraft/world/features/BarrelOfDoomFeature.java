/*
 * Places the sonicraft:barrel_of_doom template during world generation in the two listed levels.
 * feature() builds the instance and its registered holders, and placedFeature() returns the placed
 * one. Each call checks the dimension, loads and caches the template, and rolls a 10% chance. It
 * then puts the template a fixed height above one random column in the origin's 16x16 square. No
 * check is made on the block beneath, so any column can receive it.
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

public class BarrelOfDoomFeature extends Feature<NoneFeatureConfiguration> {
	public static BarrelOfDoomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null until feature() has run once.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BarrelOfDoomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:barrel_of_doom", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:barrel_of_doom", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:carnival_night_zone"));
	/**
	 * Besides the first built-in key, only the mod dimension sonicraft:angel_island is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	/**
	 * The template is cached after the first successful lookup, and a null lookup is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;
	public BarrelOfDoomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "barrel_of_doom"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 100000 out of 1..1000000 passes, which is a 10% chance per call.
		if (((context.m_159776_().nextInt(1000000) + 1) <= 100000)) {
			// Because nextInt(1) is always 0, exactly one placement is tried.
			int count = (int) (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int worldX = (int) ((context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16));
				int worldZ = (int) ((context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16));
				// One below the OCEAN_FLOOR_WG height is the column's top non-water block.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ) - 1;
				// The +6 puts the template origin five above the heightmap value: a height of 70
				// gives worldY 69 and origin y 75.
				BlockPos spawnTo = new BlockPos((int)(worldX + 0), (int)(worldY + 6), (int)(worldZ + 0));
				// This uses BlockIgnoreProcessor.f_74046_, while the aquatic ruin platform uses
				// f_74048_. The mirror and rotation are random, with the same position as pivot.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;

			}

		}

		// This is false when the roll fails or the template reports no placement.
		return anyPlaced;
	}
}
