/*
 * Pastes the sonicraft:marble_garden_pillar_1 structure template onto marble garden grass during
 * world generation. feature() creates the single feature instance and wraps it in configured and
 * placed holders held in static fields, which placedFeature() returns. Each placement call checks
 * the dimension, loads and caches the template, rolls a 20% chance and picks one column near the
 * context origin. The template is pasted just above that column's top block with a random mirror
 * and rotation, and only when that block is in base_blocks.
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

public class MarbleGardenPole1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; the three static fields are set together there.
	 */
	public static MarbleGardenPole1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then; calling it again replaces
	 * all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleGardenPole1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:marble_garden_pole_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:marble_garden_pole_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One-element set of biome ids; the placement method checks the dimension and the ground
	 * block, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:marble_garden_zone"));
	/**
	 * Placement is refused unless the level's dimension key is Level.f_46428_ or the
	 * sonicraft:angel_island key built here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	/**
	 * Read once when the instance is built, so the block registry entry must already be available
	 * at construction.
	 */
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.MARBLE_GARDEN_GRASS.get());
	/**
	 * Filled on the first placement call and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public MarbleGardenPole1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template call reports a placement; the wrong dimension, a missing
	 * template, a failed roll or a non-grass top block all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup makes the next check return false, and the lookup is tried again on the
		// following call because the field stays null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sonicraft", "marble_garden_pillar_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, and 200000 of those values pass, giving a 20%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) always returns 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offset of 0 to 15 keeps the column within 16 blocks of the origin; an origin
				// z of 48 gives a z from 48 to 63 on the next line.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Reads the block at the top position; any block not in base_blocks skips
				// placement for this column, and no other column is tried.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template sits one above the checked block: with a heightmap value of 80,
					// y is 79, grass must be at 79, and the corner goes at 80.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror takes index 0 or 1 of Mirror.values(), and rotation takes index 0 to
					// 2 of Rotation.values().
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
