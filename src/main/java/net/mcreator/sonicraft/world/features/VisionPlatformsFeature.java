/*
 * Adds a world-generation feature that places the structure template sonicraft:vision_platforms on
 * top of a column's surface block, but only when that block is one of a fixed list of mod blocks.
 * feature() creates the instance and its configured and placed holders in the static fields, and
 * placedFeature() returns the placed holder stored there. Each placement call checks the
 * dimension, loads and caches the template, rolls a 1% chance, picks a column and tests the block
 * under the spot. The mirror and rotation are then chosen at random.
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

public class VisionPlatformsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static VisionPlatformsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed features under the id sonicraft:vision_platforms, the
	 * placed one with no modifiers, and returns the new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new VisionPlatformsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:vision_platforms", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:vision_platforms", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the sonicraft:mobius and sonicraft:angel_island dimensions pass the check at the start
	 * of placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	/**
	 * Blocks that may sit directly under the structure; a column whose top block is not in this
	 * list is skipped.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public VisionPlatformsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// get() is called on each block entry here, so the list is fixed when the constructor
		// runs, which is when feature() is called.
		this.base_blocks = List.of(SonicraftModBlocks.GHZ_GRASS.get(), SonicraftModBlocks.MARBLE_ZONE_GRASS.get(), SonicraftModBlocks.CPZ_ROAD.get(),
				SonicraftModBlocks.SPRING_YARD_ROAD.get(), SonicraftModBlocks.AQUATIC_RUIN_GRASS.get(), SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK.get(),
				SonicraftModBlocks.CASINO_NIGHT_ROAD.get(), SonicraftModBlocks.STAR_LIGHT_ROAD.get(), SonicraftModBlocks.STAR_LIGHT_PLATFORM_VARIANT_1.get(),
				SonicraftModBlocks.STAR_LIGHT_PLATFORM_VARIANT_2.get(), SonicraftModBlocks.STUDIOPOLIS_ROAD.get(), SonicraftModBlocks.PRESS_GARDEN_GRASS.get(),
				SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get(), SonicraftModBlocks.NIGHT_CARNIVAL_ROAD.get(), SonicraftModBlocks.ANGEL_ISLAND_GRASS.get(),
				SonicraftModBlocks.MARBLE_GARDEN_GRASS.get(), SonicraftModBlocks.MUSHROOM_HILL_GRASS.get(), SonicraftModBlocks.SANDOPOLIS_SAND.get(),
				SonicraftModBlocks.LAVA_REEF_STONE.get(), SonicraftModBlocks.CARNIVAL_NIGHT_ROAD.get(), SonicraftModBlocks.ICE_CAP_ROAD.get(),
				SonicraftModBlocks.EHZ_GRASS.get(), SonicraftModBlocks.LAUNCH_BASE_ROAD.get());
	}

	/**
	 * Returns false for a wrong dimension, a missing template, a failed roll or a rejected ground
	 * block, and true only when the template is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and reused; a null result leaves the field empty, so the
		// next call looks it up again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "vision_platforms"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1,000,000, so 10000 gives a 1% chance per call.
		int chance = 10000;
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sj = 0; sj < count; sj++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the top block of the column; for example, a
				// height of 70 tests the block at y 69 and places the template at y 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Reads the block state at that position and compares its block against
				// base_blocks.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror is taken from index 0 or 1 of Mirror's constants and the rotation
					// from index 0, 1 or 2 of Rotation's constants, each drawn from the same
					// random source as the position.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
