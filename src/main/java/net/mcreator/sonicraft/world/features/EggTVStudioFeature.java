/*
 * Places the sonicraft:egg_tv_studio template during world generation, in the overworld key or the
 * sonicraft:mobius level. feature() creates the instance and registers configured and placed
 * holders that placedFeature() returns. m_142674_ caches the template, passes a 4 percent roll,
 * and picks a random column in the 16 by 16 square from the context position. It places the
 * template only if the surface block there is STUDIOPOLIS_ROAD and an extra procedure approves the
 * spot 15 blocks lower.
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

public class EggTVStudioFeature extends Feature<NoneFeatureConfiguration> {
	public static EggTVStudioFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run. Calling it again swaps in a new instance
	 * and re-registers both holders under the egg_tv_studio ID with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new EggTVStudioFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:egg_tv_studio", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:egg_tv_studio", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:studiopolis_zone"));
	/**
	 * The level key read from the context must be in this set, or m_142674_ returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Single allowed ground block; the check in m_142674_ compares the Block, so any state of the
	 * road block matches.
	 */
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.STUDIOPOLIS_ROAD.get());
	/**
	 * Null until the first successful lookup. A failed lookup leaves it null, and later calls
	 * retry it.
	 */
	private StructureTemplate template = null;

	public EggTVStudioFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "egg_tv_studio"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// Values 1 to 40000 out of 1 to 1000000 pass, a 1 in 25 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// Always 1, since nextInt(1) can only yield 0.
			count = context.m_159776_().nextInt(1) + 1;
			int attempt = 0;
			while (attempt < count) {
				// Offsets of 0 to 15 from the context position choose one column of the 16 by 16
				// square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the base-block test below reads the
				// block at that height minus one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor is sunk 15 blocks below the road block; a road found at j = 70
					// puts the anchor at y 55.
					BlockPos spawnTo = new BlockPos(i + 0, j - 15, k + 0);
					// The procedure gets the sunken anchor coordinates, not the road position, and
					// a false result skips placement for this attempt.
					if (StudiopolisSkyscraperAdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(),
								2))
							anyPlaced = true;
				}
				// Counted even when the base-block or procedure check fails, so a rejected column
				// is not retried.
				++attempt;
			}
		}
		return anyPlaced;
	}
}
