/*
 * Places the sonicraft:big_arms_arena template high above launch base road during world
 * generation. feature() creates the instance and registers the configured and placed holders that
 * placedFeature() exposes. Each call rejects levels outside generate_dimensions, loads the
 * template once, and passes a 1-in-1000 roll. It then tests one random column in the origin's
 * 16x16 square. The arena is placed only when that column's top block is launch base road, with
 * its origin 25 blocks above the heightmap height.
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

public class BigArmsArenaFeature extends Feature<NoneFeatureConfiguration> {
	public static BigArmsArenaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These static holders are shared by all callers and are replaced each time feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BigArmsArenaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:big_arms_arena", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:big_arms_arena", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:launch_base_zone"));
	/**
	 * Levels other than the first built-in key and sonicraft:angel_island make m_142674_ return
	 * false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;
	public BigArmsArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The required surface block is resolved from its registry object once, when the feature
		// is built.
		this.base_blocks = List.of((Block)SonicraftModBlocks.LAUNCH_BASE_ROAD.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		// A successful load is reused for all later calls on this instance.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "big_arms_arena"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Only rolls 1..1000 out of 1..1000000 pass, so the arena is tried on 0.1% of calls.
		if (((context.m_159776_().nextInt(1000000) + 1) <= 1000)) {
			// The count is always 1, since nextInt(1) returns 0.
			int count = (int) (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int worldX = (int) ((context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16));
				int worldZ = (int) ((context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16));
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the y of the column's top
				// solid block, which is the block tested next.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ) - 1;
				// A column topped by anything other than launch base road skips placement, and the
				// call returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(worldX, worldY, worldZ)).m_60734_())) {
					// The +26 lifts the origin: a top block at y 79 puts the origin at y 105.
					BlockPos spawnTo = new BlockPos((int)(worldX + 0), (int)(worldY + 26), (int)(worldZ + 0));
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants, with spawnTo as both origin and pivot.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}

			}

		}

		// This is true only if the template placement succeeded.
		return anyPlaced;
	}
}
