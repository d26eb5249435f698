/*
 * Places the ghz_loop structure template during world generation, but only in the two listed
 * dimensions and only on columns whose top block is GHZ_GRASS. feature() builds the single
 * instance and registers its configured and placed holders, which placedFeature() then returns;
 * before feature() runs, those holders are null. Each generation call checks the dimension, loads
 * and caches the template, and rolls a 6% chance. On success it picks one column in the 16 by 16
 * area, checks that column's top block and places the template 20 blocks below it with a random
 * mirror and rotation.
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

public class ShuttleLoopSpawnFeature extends Feature<NoneFeatureConfiguration> {

	public static ShuttleLoopSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again replaces all three static fields with a new instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShuttleLoopSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:shuttle_loop_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so the position and the odds come from
		// the generation method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:shuttle_loop_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("sonicraft:green_hill_zone_meadow"), 
			new ResourceLocation("sonicraft:green_hill_zone")
			);
	/**
	 * Generation returns false at once in any dimension whose key is not one of these two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_, 
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius"))
	);

	/**
	 * The top block a chosen column must have. It is filled in the constructor because the
	 * registered block is read through get().
	 */
	private final List<Block> base_blocks;
	
	public ShuttleLoopSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(
			SonicraftModBlocks.GHZ_GRASS.get()
		);
	}

	/**
	 * Loaded on first use and cached on this instance. If the id does not resolve, it stays null
	 * and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "ghz_loop"));
		if (template == null)
			return false;

		int i = 0;
		int j = 0;
		int k = 0;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so 60000 values pass: a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adds an offset of 0..15 to the origin's x and z; for example, origin x 32 gives
				// i in 32..47.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is the first y above the top solid block, ignoring
				// water, so subtracting 1 lands on that block; for example, height 71 checks y 70.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Any other block fails the test, and the attempt ends without placing anything.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				i += 0;
				k += 0;
				// Lowers the template origin 20 blocks below the checked block; for example, y 70
				// becomes 50.
				j = j - 20;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The same position serves as origin and pivot. Mirror.values()[nextInt(2)] and
				// Rotation.values()[nextInt(3)] pick among the first two and the first three
				// constants. The context's random is given to both the settings and the call, and
				// 2 is the block update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Stays false when the roll fails, the block test fails or the template reports no
		// placement.
		return anyPlaced;
	}
}
