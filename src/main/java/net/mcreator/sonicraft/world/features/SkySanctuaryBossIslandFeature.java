/*
 * Places the sky_sanctuary_boss_island structure template high above the terrain during world
 * generation, and only in the two listed dimensions. feature() builds the single instance and
 * registers its configured and placed holders, which placedFeature() returns; those holders stay
 * null until feature() has run. Each generation call checks the dimension, loads and caches the
 * template, and rolls a 0.04% chance. On success it picks one column in the 16 by 16 area and
 * places the template 64 to 127 blocks above that column's heightmap value, with a random mirror
 * and rotation.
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

public class SkySanctuaryBossIslandFeature extends Feature<NoneFeatureConfiguration> {

	public static SkySanctuaryBossIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A second call overwrites the three statics with a fresh instance and fresh holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkySanctuaryBossIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:sky_sanctuary_boss_island", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so the position and the odds come only from the
		// generation method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:sky_sanctuary_boss_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("sonicraft:lava_reef_zone")
	);
	/**
	 * Any dimension whose key is not one of these makes generation return false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_, 
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island"))
	);

	public SkySanctuaryBossIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Looked up on the first call and kept on the instance. A null result leaves it null, so the
	 * next call looks it up again.
	 */
	private StructureTemplate template = null;
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "sky_sanctuary_boss_island"));
		if (template == null)
			return false;

		int i = 0;
		int j = 0;
		int k = 0;
		boolean anyPlaced = false;
		// The roll gives 1..1000000, and only 400 values pass: a 0.04% chance, or 1 in 2500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The column lies 0..15 blocks from the origin on both x and z.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height just above the top solid block, ignoring water. No block type is checked,
				// so columns under water also qualify.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(64) + 16 adds 16..79, and 48 more is added below, so the origin ends
				// 64..127 above the height; for example, height 70 gives y 134..197.
				j = j + context.m_159776_().nextInt(64) + 16;
				i += 0;
				k += 0;
				j = j + 48;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The origin doubles as pivot. The mirror comes from the first two Mirror
				// constants and the rotation from the first three Rotation constants. The same
				// random drives the settings and the call, and 2 is the block update flag.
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
		// True only if the single placement call reported success.
		return anyPlaced;
	}
}
