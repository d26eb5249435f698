/*
 * Pastes the sonicraft:marble_cave structure template into the world during generation, sunk well
 * below the surface. feature() creates the single feature instance and wraps it in configured and
 * placed holders stored in static fields, which placedFeature() then returns. Each placement call
 * checks the dimension, loads and caches the template, rolls a 9% chance, picks one column near
 * the context origin and pastes the template 21 blocks under that column's top block with a random
 * mirror and rotation.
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

public class MarbleCaveFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; the three static fields are set together there.
	 */
	public static MarbleCaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then; calling it again replaces
	 * all three static fields with new objects under the same id and an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarbleCaveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:marble_cave", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:marble_cave", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One-element set of biome ids; the placement method checks only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:marble_zone"));
	/**
	 * Placement is refused unless the level's dimension key is Level.f_46428_ or the
	 * sonicraft:mobius key built here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Filled on the first placement call and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public MarbleCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template call reports a placement; the wrong dimension, a missing
	 * template or a failed chance roll all give false without touching the world.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup yields null, the next check returns false, and the following call tries
		// the lookup again because the field stays null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sonicraft", "marble_cave"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, and 90000 of those values pass, giving a 9%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds an offset of 0 to 15 to the origin, so an origin x of 32 gives an x from 32
				// to 47; z is chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the OCEAN_FLOOR_WG heightmap height for the chosen column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// With a heightmap value of 70, y is 69 and the template is pasted with its corner
				// at y 48.
				BlockPos spawnTo = new BlockPos(x + 0, y - 21, z + 0);
				// Mirror takes index 0 or 1 of Mirror.values(), and rotation takes index 0 to 2 of
				// Rotation.values(), all drawn from the same random source as the position.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
