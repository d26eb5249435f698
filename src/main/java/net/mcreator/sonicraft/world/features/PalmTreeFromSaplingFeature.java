/*
 * Generates a tree by stamping a saved structure template into the world. A static feature() call
 * builds the one instance and registers its configured and placed holders under a single id;
 * placedFeature() only returns what feature() stored, so it yields null until feature() has run.
 * Placement accepts only the level whose dimension key matches the mobius key. It loads the
 * template once and caches it on the instance, then places it at random columns near the origin,
 * one block below the ocean-floor heightmap. It returns true only when a template placement
 * reports success.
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

public class PalmTreeFromSaplingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() assigns them.
	 */
	public static PalmTreeFromSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmTreeFromSaplingFeature();
		// The configured and placed holders share the same id, so both must stay unique together.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:palm_tree_from_sapling", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:palm_tree_from_sapling", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	/**
	 * Loaded lazily on the first placement and then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public PalmTreeFromSaplingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// If this lookup yields null, the check below aborts, and the next call tries the
			// lookup again.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "ghz_tree_sapling"));
		}
		if (template == null)
			return false;
		// The chance is zero, so this branch never places anything
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is exactly 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The offsets run 0 to 15, so an origin x of 32 gives columns 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This sinks the template origin into the surface: a height of 64 gives y 63.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		// This also covers the case where the random gate above is not passed.
		return false;
	}
}
