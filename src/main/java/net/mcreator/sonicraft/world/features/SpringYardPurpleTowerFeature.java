/*
 * Places the sonicraft:spring_yard_pillar_purple template during world generation, but only on top
 * of a Spring Yard road block. After the dimension check and a one-time cached template lookup, a
 * 26% roll picks one random column in a 16-by-16 square. The block one below the OCEAN_FLOOR_WG
 * height there must be in base_blocks, and the anchor then goes one block above it. feature()
 * creates the instance and the configured and placed holders that placedFeature() returns, so it
 * has to be called first.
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

public class SpringYardPurpleTowerFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs; overwritten each time it runs again.
	 */
	public static SpringYardPurpleTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpringYardPurpleTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:spring_yard_purple_tower", FEATURE, FeatureConfiguration.f_67737_);
		// Needs CONFIGURED_FEATURE from the line above, so the order of these assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:spring_yard_purple_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * The .get() call runs once, in this field initializer while the instance is constructed, and
	 * the list keeps whatever it returned.
	 */
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.SPRING_YARD_ROAD.get());
	/**
	 * Cached per instance; a null result leaves it null so the next call looks again.
	 */
	private StructureTemplate template = null;

	public SpringYardPurpleTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Result is true only if the template call reports success. A wrong dimension or missing
	 * template exits false before any random draw.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean placedAnyTemplate = false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "spring_yard_pillar_purple"));
		if (template == null)
			return false;
		// spawn chance in parts per million
		if (context.m_159776_().nextInt(1000000) + 1 <= 260000) {
			// Only reached on a roll of at most 260000 out of 1 to 1000000, which is 26%.
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each gain 0 to 15, so the column stays within 16 blocks of the start
				// coordinates.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the block just under the OCEAN_FLOOR_WG value for column (i, k), which is
				// the block tested below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If that block is not SPRING_YARD_ROAD, nothing is placed and no mirror or
				// rotation is drawn.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One above the road block: with j = 63 the template anchor is y = 64.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// spawnTo fills both position arguments. Mirror comes from the first two
					// constants, Rotation from the first three, with BlockIgnoreProcessor.f_74046_
					// attached.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						placedAnyTemplate = true;
					}
				}
			}
		}
		// Still false if the roll, the road check or m_74536_ failed.
		return placedAnyTemplate;
	}
}
