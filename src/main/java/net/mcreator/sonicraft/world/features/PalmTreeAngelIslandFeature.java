/*
 * Places the sonicraft:angel_island_neo_palm_tree template on angel island grass with a 40% chance
 * per call. feature() creates the instance and registers its configured and placed features under
 * one id, and placedFeature() returns only what that call stored. The overridden placement method
 * filters by dimension and caches the template. It then picks a random column in the 16 by 16 area
 * starting at the origin and places the template only if that column's surface block is the grass
 * block.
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

public class PalmTreeAngelIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static PalmTreeAngelIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmTreeAngelIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:palm_tree_angel_island", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:palm_tree_angel_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:angel_island_jungle"));

	/**
	 * Only levels whose key is in this set get trees: a Level constant and the
	 * sonicraft:angel_island key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks;

	public PalmTreeAngelIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SonicraftModBlocks.ANGEL_ISLAND_GRASS.get());
	}

	/**
	 * Shared across calls on this instance. It stays null, and so is fetched again, until the
	 * lookup returns a template.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "angel_island_neo_palm_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A draw from 1 to 1000000 passes at 400000 or below, so 40% of calls go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin, so an origin x of 48 gives i from 48 to 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if ((base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// The template is anchored 3 blocks below the grass block it was checked
					// against, with the same x and z.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, both drawn from the context random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// Returns false on a wrong dimension, a missing template, a failed roll or any other
		// surface block, and true only when the template call succeeded.
		return anyPlaced;
	}
}
