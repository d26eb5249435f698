/*
 * Places a stored structure template on scorched ground during world generation. feature() builds
 * the one instance and fills the configured and placed holders that placedFeature() later returns,
 * so feature() has to run first. Each placement call checks the dimension, then loads and caches
 * the template. With a 30% chance it then picks one random column in the 16x16 area east and south
 * of the origin. It places the template there only if the surface block in that column is one of
 * the two scorched base blocks.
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

public class AngelIslandFireFeature extends Feature<NoneFeatureConfiguration> {
	public static AngelIslandFireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on every call. The configured and placed entries share
	 * the id sonicraft:angel_island_fire, and the placed entry gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new AngelIslandFireFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_fire", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_fire", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never reads this set; inside it, filtering is by dimension and base
	 * block only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:scorched_angel_island_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	/**
	 * Filled once in the constructor with the resolved block objects, which are then compared
	 * against the surface block.
	 */
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first placement call and reused after that; it stays null for as long as the
	 * lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public AngelIslandFireFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(SonicraftModBlocks.ANGEL_ISLAND_GRASS_SCORCHED.get(), SonicraftModBlocks.GREEN_HILL_PALM_LEAVES_SCORCHED.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "angel_island_fire"));
		// A failed lookup leaves the field null, so this call returns false and the next call
		// tries the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0..999999, so the left side runs 1..1000000 and 300000 of those values
		// pass, a 30% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height, the surface block itself. With a
				// height of 72, the block checked is at y 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				boolean belowSolid = false;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					belowSolid = true;
				if (belowSolid) {
					// One above the checked block, so in the height-72 example the template's
					// origin sits at y 72, resting on the scorched block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror index 0..1 and rotation index 0..2 limit the choice to the first two
					// Mirror and first three Rotation constants. anyPlaced turns true only when
					// the template reports that it placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
