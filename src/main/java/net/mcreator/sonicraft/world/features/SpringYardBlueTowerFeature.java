/*
 * Places a stored structure template on the ground during world generation, and only where it
 * finds a specific road block. feature() must run before placedFeature(), since it creates the
 * instance and fills the static holders. A placement call first checks the dimension, then loads
 * and caches the template, and then passes a 26% roll. It picks a column 0 to 15 blocks from the
 * origin on x and z and checks the block just below the heightmap value. Only if that block is the
 * road block does it place the template one block above it.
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

public class SpringYardBlueTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static SpringYardBlueTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a fresh instance and overwrites all three static fields; the configured and placed
	 * holders share one id, and the placed holder has an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpringYardBlueTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:spring_yard_blue_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:spring_yard_blue_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids kept with the feature; the placement method itself filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Ground blocks the tower may stand on; filled in the constructor with the road block only.
	 */
	private final List<Block> base_blocks;

	public SpringYardBlueTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SonicraftModBlocks.SPRING_YARD_ROAD.get());
	}

	/**
	 * Fetched on the first placement call and kept for later calls; a null result is retried next
	 * time.
	 */
	private StructureTemplate template = null;

	/**
	 * Returns true only when the road check passes and the template placement succeeds.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "spring_yard_pillar_blue"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls 1..1000000 and continues only up to 260000, a 26% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 > 260000)
			return false;
		// nextInt(1) is always 0, so there is exactly one attempt per call.
		for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// Steps one below the heightmap value, which is the block that the ground check reads.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			// A column whose block there is not in base_blocks is skipped, and with only one
			// attempt the call then returns false.
			if (!(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, (y), z)).m_60734_())))
				continue;
			// The anchor goes back up one, onto the checked block's top: a heightmap value of 70
			// checks y 69 and anchors at y 70.
			BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
			// Mirror is drawn from the first two Mirror constants and rotation from Rotation
			// indices 0..2; this file adds BlockIgnoreProcessor.f_74046_ as the processor.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
