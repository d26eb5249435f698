/*
 * Places a Big the Cat house template on green hill or emerald hill grass during world generation.
 * feature() creates the instance and registers its configured and placed holders under
 * sonicraft:big_the_cat_house, and placedFeature() returns the placed one. Each call checks the
 * dimension, loads the big_the_cat_house_green_hill template once, and passes a 0.15% roll. It
 * then tests one random column in the origin's 16x16 square. The house is placed ten blocks below
 * that column's top block, always in the same orientation.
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

public class BigTheCatHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static BigTheCatHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null before feature() is called.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BigTheCatHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:big_the_cat_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:big_the_cat_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * These are the three biome ids listed alongside this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"), new ResourceLocation("sonicraft:green_hill_zone"), new ResourceLocation("sonicraft:emerald_hill_zone"));
	/**
	 * Besides the first built-in key, only the mod dimension sonicraft:mobius is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;
	public BigTheCatHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A column qualifies if its top block is either GHZ_GRASS or EHZ_GRASS.
		this.base_blocks = List.of((Block)SonicraftModBlocks.GHZ_GRASS.get(), (Block)SonicraftModBlocks.EHZ_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		// The template id, big_the_cat_house_green_hill, differs from the registered feature id.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "big_the_cat_house_green_hill"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1500 out of 1..1000000 passes, a 0.15% chance, or 3 in 2000 calls.
		if (((context.m_159776_().nextInt(1000000) + 1) <= 1500)) {
			// nextInt(1) is always 0, so the loop runs once.
			int count = (int) (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int worldX = (int) ((context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16));
				int worldZ = (int) ((context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16));
				// One below the OCEAN_FLOOR_WG height is the top block of the column, whose type
				// decides placement.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(worldX, worldY, worldZ)).m_60734_())) {
					// The -10 sets the origin well below the surface: a top block at y 63 gives an
					// origin at y 53.
					BlockPos spawnTo = new BlockPos((int)(worldX + 0), (int)(worldY - 10), (int)(worldZ + 0));
					// Mirror.NONE and Rotation.NONE are fixed, so every house faces the same way;
					// the context random is still handed to the settings and to the placement
					// call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}

			}

		}

		// This is false when the roll, the block check or the placement fails.
		return anyPlaced;
	}
}
