/*
 * Places the sky_sanctuary_cloud structure template high above the terrain during world
 * generation, restricted to the two listed dimensions. feature() creates the single instance and
 * registers its configured and placed holders, which placedFeature() hands out; until feature()
 * runs, those holders are null. Each generation call filters by dimension, loads and caches the
 * template, and rolls a 7% chance. On success it picks one column in the 16 by 16 area and places
 * the template 64 to 127 blocks above that column's height, with a random mirror and rotation.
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

public class SkySanctuaryCloudFeature extends Feature<NoneFeatureConfiguration> {

	public static SkySanctuaryCloudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call rebuilds the instance and re-registers both holders, replacing the previous static
	 * values.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkySanctuaryCloudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:sky_sanctuary_cloud", FEATURE, FeatureConfiguration.f_67737_);
		// Registered with an empty modifier list, so all positioning and odds are decided in the
		// generation method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:sky_sanctuary_cloud", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("sonicraft:lava_reef_zone")
	);
	/**
	 * A dimension key outside this set makes generation return false before any work is done.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_, 
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island"))
	);

	public SkySanctuaryCloudFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached per instance after the first successful lookup. If the id is unknown it remains null
	 * and is looked up again on each call.
	 */
	private StructureTemplate template = null;
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "sky_sanctuary_cloud"));
		if (template == null)
			return false;

		int i = 0;
		int j = 0;
		int k = 0;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1..1000000, and 70000 of those values pass: a 7% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Picks x and z 0..15 blocks from the origin; for example, origin z 48 gives k in
				// 48..63.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// First y above the top solid block, with water ignored. No block type is tested,
				// so any column is accepted.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16..79 here and 48 below, so the origin is 64..127 above the height; for
				// example, height 62 gives y 126..189.
				j = j + context.m_159776_().nextInt(64) + 16;
				i += 0;
				k += 0;
				j = j + 48;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The origin is also the pivot. The mirror is picked from the first two Mirror
				// constants and the rotation from the first three Rotation constants. The
				// context's random feeds the settings and the call, and 2 is the block update
				// flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False unless the roll passed and the template reported a placement.
		return anyPlaced;
	}
}
