/*
 * Adds a world-generation feature that, in two allowed dimensions and with a 20% chance per call,
 * places the structure template sonicraft:yellow_balloon high in the air above a random column
 * within 16 blocks of the origin. feature() fills the static holders for the instance and its
 * configured and placed forms, and placedFeature() reads the placed one back. The placement method
 * caches the template after its first successful lookup, picks a height above the surface, and
 * applies a random mirror and rotation.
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

public class YellowBalloonSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() runs, and each call to feature() replaces all three.
	 */
	public static YellowBalloonSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed features under sonicraft:yellow_balloon, the placed one
	 * with an empty modifier list, and returns the new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new YellowBalloonSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:yellow_balloon_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:yellow_balloon_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:carnival_night_zone"));
	/**
	 * Allows a vanilla Level key and the sonicraft:angel_island key; placement in any other
	 * dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private StructureTemplate template = null;

	public YellowBalloonSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was placed; a wrong dimension or a missing template
	 * stops the method before any random draw.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached in the field after the first successful lookup; while the lookup
		// returns null, every call retries it.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "yellow_balloon"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1,000,000, so 200000 is a 20% chance per call.
		int chance = 200000;
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			// nextInt(1) is 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sj = 0; sj < count; sj++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the other placements, no 1 is subtracted here, so the value is the
				// heightmap height itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Float the balloon 16 to 79 blocks above the surface
				y += context.m_159776_().nextInt(64) + 16;
				// The extra +2 puts the corner 18 to 81 above the heightmap value; for example, a
				// height of 64 with a roll of 0 gives y 80 and a corner at y 82.
				BlockPos spawnTo = new BlockPos(x + 0, y + 2, z + 0);
				// The mirror uses index 0 or 1 of Mirror's constants and the rotation uses index 0
				// to 2 of Rotation's constants; a successful placement sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
