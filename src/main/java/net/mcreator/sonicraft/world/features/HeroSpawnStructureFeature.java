/*
 * Places the template sonicraft:hero_spawner as a world feature registered under the id
 * sonicraft:hero_spawn_structure, in the dimensions listed in generate_dimensions. feature()
 * builds the instance and both registry holders, and placedFeature() only returns what feature()
 * stored. Each m_142674_ call filters by dimension, loads the template once and caches it, and
 * then succeeds on a 0.1% roll. Unlike the grass-checked features, it places the template at the
 * surface of a random column without testing which block lies beneath.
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

public class HeroSpawnStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() assigns them, and a second feature() call replaces them with
	 * new instances.
	 */
	public static HeroSpawnStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeroSpawnStructureFeature();
		// Both registrations use sonicraft:hero_spawn_structure, and no placement modifiers are
		// attached to the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:hero_spawn_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:hero_spawn_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Fourteen biome ids tied to this feature, exposed as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"), new ResourceLocation("sonicraft:scrap_brain_zone"),
			new ResourceLocation("sonicraft:casino_night_zone"), new ResourceLocation("sonicraft:night_carnival_zone"), new ResourceLocation("sonicraft:star_light_zone"), new ResourceLocation("sonicraft:green_hill_zone"),
			new ResourceLocation("sonicraft:chemical_plant_zone"), new ResourceLocation("sonicraft:spring_yard"), new ResourceLocation("sonicraft:press_garden_zone"),
			new ResourceLocation("sonicraft:aquatic_ruin_zone"), new ResourceLocation("sonicraft:green_hill_zone_mountains"), new ResourceLocation("sonicraft:emerald_hill_zone"),
			new ResourceLocation("sonicraft:studiopolis_zone"), new ResourceLocation("sonicraft:marble_zone"));
	/**
	 * Only these two dimension keys allow placement: Level.f_46428_ and the key made for
	 * sonicraft:mobius.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * This cache is filled on first use, and the field stays null while the lookup keeps failing.
	 */
	private StructureTemplate template = null;

	public HeroSpawnStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This dimension check comes first, so other dimensions cost no template lookup and no
		// random draws.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "hero_spawner"));
		// A null result from the template lookup makes this call return false. The field stays
		// null, so the next call retries the lookup.
		if (this.template == null)
			return false;
		boolean placed = false;
		// 1000 of the 1000000 possible values from nextInt(1000000) + 1 pass, which gives a 0.1%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) yields 0, so this is always 1 and the loop runs once.
			int numberofstructures = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < numberofstructures; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height at (i, k) is reduced by one here and raised by one again for spawnto,
				// so the anchor sits at the heightmap height itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// There is no base-block test in this feature, so the template is placed whatever
				// block is under this position.
				BlockPos spawnto = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror comes from index 0 or 1 and Rotation from index 0 to 2 of their values()
				// arrays. A successful template call marks placed true.
				if (this.template.m_74536_(context.m_159774_(), spawnto, spawnto, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
		}
		// Returns false when the dimension, template or chance check fails or the template call
		// never reports success.
		return placed;
	}
}
