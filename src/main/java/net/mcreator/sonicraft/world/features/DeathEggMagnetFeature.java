/*
 * Places the sonicraft:death_egg_magnet structure template during world generation, only in the
 * two level keys held in generate_dimensions. feature() builds the instance and its configured and
 * placed holders, and placedFeature() hands the placed one out. Each m_142674_ call caches the
 * template on first use and makes a 250-in-a-million roll. On success it stamps the template at a
 * random column of the 16 by 16 square starting at the context position, with no check of the
 * ground block.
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

public class DeathEggMagnetFeature extends Feature<NoneFeatureConfiguration> {
	public static DeathEggMagnetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call replaces all three
	 * static fields with a fresh instance and holders registered under the same ID, with an empty
	 * placement modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeathEggMagnetFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:death_egg_magnet", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:death_egg_magnet", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eleven sonicraft biome IDs kept as a public constant; m_142674_ applies no biome test of its
	 * own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"), new ResourceLocation("sonicraft:scrap_brain_zone"),
			new ResourceLocation("sonicraft:casino_night_zone"), new ResourceLocation("sonicraft:press_garden_zone"), new ResourceLocation("sonicraft:aquatic_ruin_zone"),
			new ResourceLocation("sonicraft:night_carnival_zone"), new ResourceLocation("sonicraft:green_hill_zone"), new ResourceLocation("sonicraft:chemical_plant_zone"),
			new ResourceLocation("sonicraft:emerald_hill_zone"), new ResourceLocation("sonicraft:studiopolis_zone"), new ResourceLocation("sonicraft:marble_zone"));
	/**
	 * m_142674_ returns false for any level whose key is not one of these two entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Loaded on the first m_142674_ call and reused afterwards. If the lookup finds nothing it
	 * stays null, so every call returns false and tries the lookup again.
	 */
	private StructureTemplate template = null;

	public DeathEggMagnetFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template
				== null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "death_egg_magnet"));
		if (this.template
				== null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// nextInt(1000000) + 1 spans 1 to 1000000, so only values up to 250 pass: a 1 in 4000
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			// nextInt(1) always returns 0, so count is always 1 and the loop makes exactly one
			// attempt.
			count = context.m_159776_().nextInt(1) + 1;
			int attempt = 0;
			while (attempt < count) {
				// i and k are each offset 0 to 15 from the context position, keeping the column
				// inside the 16 by 16 square that starts there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the OCEAN_FLOOR_WG height at (i, k) minus one, and the template anchor uses
				// it unchanged.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is picked from the first two Mirror constants and rotation from the first
				// three Rotation constants by index into values(). The same random source is then
				// given to the settings and to the placement call, along with flag 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
				++attempt;
			}
		}
		// True only when the one attempt's placement call reported success, and false whenever the
		// roll failed.
		return anyPlaced;
	}
}
