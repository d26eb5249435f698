/*
 * Generates the studiopolis_garage template on Studiopolis road columns during world generation.
 * feature() creates the instance and builds the configured and placed holders that placedFeature()
 * returns. Each placement call checks the dimension and loads the template once. It then rolls an
 * 8% chance, samples one column near the context origin, and places the template 15 blocks under
 * the road block if StudiopolisSkyscraperAdditionalGenerationConditionProcedure allows it.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.StudiopolisSkyscraperAdditionalGenerationConditionProcedure;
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

public class StudiopolisGarageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called first.
	 */
	public static StudiopolisGarageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StudiopolisGarageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:studiopolis_garage", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:studiopolis_garage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:studiopolis_zone"));
	/**
	 * A level key outside this two-entry set makes the placement call return false before anything
	 * else happens.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks;
	/**
	 * Kept after the first lookup that finds the template; a null lookup is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public StudiopolisGarageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SonicraftModBlocks.STUDIOPOLIS_ROAD.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "studiopolis_garage"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000 and passes when at most 80000, which is an 8%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			// nextInt(1) always yields 0, so count is 1 and exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one selects the top block counted by the OCEAN_FLOOR_WG heightmap,
				// and that block must be road for placement to go ahead.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// For example, road at y 70 gives a template origin at y 55.
					BlockPos spawnTo = new BlockPos(i + 0, j - 15, k + 0);
					// Because of the short-circuit, the template is placed only after the
					// procedure accepts the origin. The mirror (one of the first two Mirror
					// constants) and the rotation (one of the first three Rotation constants) are
					// drawn only in that case.
					if (StudiopolisSkyscraperAdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
							&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when the template placement call reported success.
		return anyPlaced;
	}
}
