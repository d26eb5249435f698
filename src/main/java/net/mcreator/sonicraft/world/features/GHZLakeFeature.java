/*
 * Places the sonicraft:green_hill_lake template, registered as ghz_lake, during world generation
 * in the overworld key or the sonicraft:mobius level. feature() wires up the instance and holders
 * that placedFeature() returns. m_142674_ caches the template and rolls a 6 percent chance. It
 * then takes a random column in the 16 by 16 square from the context position, and if that
 * column's surface is GHZ_GRASS, it places the template with its anchor 10 blocks below the grass.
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

public class GHZLakeFeature extends Feature<NoneFeatureConfiguration> {
	public static GHZLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null before this runs. Each call rebuilds the instance and
	 * re-registers both holders under the ghz_lake ID with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new GHZLakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:ghz_lake", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:ghz_lake", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two Green Hill biome IDs held as a public constant; m_142674_ itself checks no biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"),
			new ResourceLocation("sonicraft:green_hill_zone"));
	/**
	 * A level key outside this set makes m_142674_ return false before anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.GHZ_GRASS.get());
	/**
	 * Filled by the first lookup that finds green_hill_lake; while null, every call returns false.
	 */
	private StructureTemplate template = null;

	public GHZLakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "green_hill_lake"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// Passes for values 1 through 60000 of 1 through 1000000, a 6 in 100 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) yields only 0, fixing count at 1.
			count = context.m_159776_().nextInt(1) + 1;
			int attempt = 0;
			while (attempt < count) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j points at the block just under the OCEAN_FLOOR_WG height, the one tested
				// against GHZ_GRASS.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor is buried 10 blocks below the grass; grass at j = 64 gives an
					// anchor at y 54.
					BlockPos spawnTo = new BlockPos(i + 0, j - 10, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
							2))
						anyPlaced = true;
				}
				// Incremented whether or not the grass test passed, so a non-grass column ends the
				// call with no placement.
				++attempt;
			}
		}
		return anyPlaced;
	}
}
