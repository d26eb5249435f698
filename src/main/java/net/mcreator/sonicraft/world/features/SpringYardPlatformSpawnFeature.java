/*
 * Generates one structure template, sonicraft:spring_yard_platform, during world generation. When
 * the dimension key is accepted, the method rolls an 8% chance, picks a random column and hands
 * the template an anchor 20 blocks above that column's OCEAN_FLOOR_WG height. The static feature()
 * builds the single instance and its configured and placed holders, so it must run before
 * placedFeature() returns anything but null. The template is looked up once and cached in an
 * instance field that every later call reuses. Unlike its sibling features, no base block is
 * checked here.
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

public class SpringYardPlatformSpawnFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Set by feature(). Each further call to feature() replaces it with a new instance.
	 */
	public static SpringYardPlatformSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpringYardPlatformSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:spring_yard_platform_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder wraps the configured holder built just above, so these two lines must
		// keep this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:spring_yard_platform_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"));
	/**
	 * Only Level.f_46428_ and the key built under Registry.f_122819_ for sonicraft:mobius pass the
	 * check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public SpringYardPlatformSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false on every early exit, and those exits happen before anything is drawn from
	 * context.m_159776_().
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean placedAnyTemplate = false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "spring_yard_platform"));
		if (template == null)
			return false;
		// spawn chance in parts per million
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			// Reached when nextInt(1000000) + 1, which spans 1 to 1000000, is at most 80000, an 8%
			// chance. nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column inside a 16-wide square; if m_123341_() gives
				// 32, i falls in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// With j = 63 the anchor is at y = 83, floating 20 blocks above the block under
				// the heightmap value.
				BlockPos spawnTo = new BlockPos(i + 0, j + 20, k + 0);
				// The same spawnTo goes in both position arguments. Mirror is drawn from the first
				// two constants and Rotation from the first three.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					placedAnyTemplate = true;
				}
			}
		}
		// False when the roll fails or when m_74536_ returns false.
		return placedAnyTemplate;
	}
}
