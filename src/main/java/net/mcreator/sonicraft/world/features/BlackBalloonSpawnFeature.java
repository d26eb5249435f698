/*
 * Places the sonicraft:black_balloon template in the air above the terrain during world
 * generation. feature() builds the instance and its registered holders, which placedFeature()
 * exposes. Each call checks the dimension, loads the template once, and passes a 20% roll. It then
 * picks one column in the origin's 16x16 square and places the balloon at a random height above
 * that column. No check is made on the block beneath.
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

public class BlackBalloonSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static BlackBalloonSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This remains null until feature() is called.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackBalloonSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:black_balloon_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:black_balloon_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:carnival_night_zone"));
	/**
	 * Placement is limited to the first built-in key and sonicraft:angel_island.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	/**
	 * The template is cached on first successful load, and a null lookup is retried on later
	 * calls.
	 */
	private StructureTemplate template = null;
	public BlackBalloonSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "black_balloon"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values up to 200000 out of 1..1000000 pass, a 20% chance per call.
		if (((context.m_159776_().nextInt(1000000) + 1) <= 200000)) {
			// The count is always 1, because nextInt(1) returns 0.
			int count = (int) (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int worldX = (int) ((context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16));
				int worldZ = (int) ((context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16));
				// Unlike the ground features, this uses the OCEAN_FLOOR_WG height itself, the
				// first position above the column's top non-water block.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ);
				// The added lift is 16..79 blocks, so balloons float at varied heights.
				worldY += context.m_159776_().nextInt(64) + 16;
				// With a heightmap value of 64 and a lift of 16, the origin is at y 82; the
				// highest case, a lift of 79, gives y 145.
				BlockPos spawnTo = new BlockPos((int)(worldX + 0), (int)(worldY + 2), (int)(worldZ + 0));
				// The mirror is one of the first two Mirror constants and the rotation one of the
				// first three Rotation constants, with spawnTo as both origin and pivot.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}

		}

		// This is true only when the single placement succeeded.
		return anyPlaced;
	}
}
