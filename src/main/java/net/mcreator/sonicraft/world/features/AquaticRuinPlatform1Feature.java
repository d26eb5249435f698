/*
 * Places the sonicraft:aquatic_ruin_platform_1 structure template during world generation. A
 * static feature() call creates the single instance and registers its configured and placed
 * holders, which placedFeature() then returns. On each generation call the code checks the level's
 * dimension, then loads and caches the template. It then rolls a 20% chance and picks one column
 * in the 16x16 square at the context origin. The template is set three blocks below that column's
 * top block, and only when that block is aquatic ruin grass.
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

public class AquaticRuinPlatform1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called before
	 * registration.
	 */
	public static AquaticRuinPlatform1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AquaticRuinPlatform1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:aquatic_ruin_platform_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder gets an empty modifier list, so how often and where this runs is
		// decided only by the roll and column picks in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:aquatic_ruin_platform_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:aquatic_ruin_zone"));
	/**
	 * Only levels whose key is in this set get platforms; the second entry is the mod dimension
	 * sonicraft:mobius.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and kept for later calls; while the lookup yields null, each call
	 * retries it.
	 */
	private StructureTemplate template = null;
	public AquaticRuinPlatform1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((Block)SonicraftModBlocks.AQUATIC_RUIN_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "aquatic_ruin_platform_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is uniform over 1..1000000, so values up to 200000 pass, which is a 20% chance
		// per call.
		if (((context.m_159776_().nextInt(1000000) + 1) <= 200000)) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = (int) (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column inside the 16-block square at the origin; for
				// example, origin x 32 gives worldX 32..47.
				int worldX = (int) ((context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16));
				int worldZ = (int) ((context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16));
				// OCEAN_FLOOR_WG ignores water, so on a flooded column this finds the top block of
				// the sea bed, not the water surface.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(worldX, worldY, worldZ)).m_60734_())) {
					// For a heightmap value of 64, worldY is 63 and the template origin sits at y
					// 61, sinking the platform into the ground.
					BlockPos spawnTo = new BlockPos((int)(worldX + 0), (int)(worldY - 2), (int)(worldZ + 0));
					// The same position is both the origin and the pivot. The mirror is one of the
					// first two Mirror constants and the rotation one of the first three Rotation
					// constants, both drawn from the context random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}

			}

		}

		// This is true only when the single placement attempt reported success.
		return anyPlaced;
	}
}
