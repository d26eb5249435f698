/*
 * Places the structure template sonicraft:green_hill_totem as a world feature registered under the
 * id sonicraft:ghz_totem. feature() creates the instance and its configured and placed holders,
 * and placedFeature() hands the placed holder out, so feature() has to run first. Each m_142674_
 * call checks the dimension, loads and caches the template, rolls a 40% chance and picks one
 * random column. It places the template on the surface of that column only when the block just
 * below the surface is GHZ_GRASS.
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

public class GHZTotemFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, and every call of feature() replaces all
	 * three.
	 */
	public static GHZTotemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GHZTotemFeature();
		// Both holders use the same id, and the placed one has an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:ghz_totem", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:ghz_totem", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"), new ResourceLocation("sonicraft:green_hill_zone"));
	/**
	 * Placement goes ahead only in a dimension whose key is in this set: Level.f_46428_ or the key
	 * built here for sonicraft:mobius.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.GHZ_GRASS.get());
	/**
	 * The first m_142674_ call fills this field, and later calls on this instance reuse it.
	 */
	private StructureTemplate template = null;

	public GHZTotemFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension outside generate_dimensions returns false before the template is loaded or
		// any random number is drawn.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "green_hill_totem"));
		// A null lookup leaves the field null and returns false, so the next call tries the lookup
		// again.
		if (this.template == null)
			return false;
		boolean placed = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 400000 of those values pass, which is a 40%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			// nextInt(1) always returns 0, so numberofstructures is 1 and the loop body runs once.
			int numberofstructures = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < numberofstructures; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k lie 0 to 15 blocks past the origin's x and z, and j is one below the
				// OCEAN_FLOOR_WG height. For example, a height of 70 tests the block at y 69 and
				// anchors the template at y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnto = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2. placed turns
					// true only when the template call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnto, spawnto, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		return placed;
	}
}
