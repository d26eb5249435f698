/*
 * Places one copy of the sonicraft:chao_garden_new structure template during world generation,
 * with a 0.1% chance per call, buried below the surface. The static feature() must run first: it
 * creates the feature instance and its configured and placed holders, and placedFeature() then
 * returns the placed one. On each generation call the override checks the dimension, loads and
 * caches the template, rolls the chance, picks a random column and pastes the template with no
 * mirror and no rotation.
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

public class ChaoGardenFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static ChaoGardenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaoGardenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chao_garden", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so rarity and position come only from the chance roll and
		// the random offsets inside the override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chao_garden", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * Set.of makes an immutable set and throws IllegalArgumentException when the class initialises
	 * if any id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"),
			new ResourceLocation("sonicraft:angel_island_jungle"), new ResourceLocation("sonicraft:marble_garden_zone"),
			new ResourceLocation("sonicraft:green_hill_zone"), new ResourceLocation("sonicraft:mushroom_hill_zone"),
			new ResourceLocation("sonicraft:emerald_hill_zone"), new ResourceLocation("sonicraft:marble_zone"));
	/**
	 * Generation is limited to the level keyed Level.f_46428_ and to sonicraft:mobius; in any
	 * other level the override returns false before doing any work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private StructureTemplate template = null;

	public ChaoGardenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on first use and cached on the instance; a null result leaves
		// the field null, so this call reports nothing placed and the next call retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "chao_garden_new"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so the test passes for 1000 of those
		// values, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				// Adds a random 0..15 offset to each of the two origin coordinates, choosing a
				// column inside the 16-wide square that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor sits 11 blocks below the OCEAN_FLOOR_WG height: a heightmap value of
				// 70 gives j = 69 and an anchor at 59.
				BlockPos spawnTo = new BlockPos(i + 0, j - 10, k + 0);
				// The same position is passed twice; anyPlaced only records whether this call
				// returned true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74392_(false).m_74383_(BlockIgnoreProcessor.f_74046_),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
