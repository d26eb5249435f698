/*
 * Places a stored platform template into the terrain during world generation, in Level.f_46428_ or
 * the sonicraft:mobius level. feature() creates the one instance and the configured and placed
 * holders that placedFeature() returns, so it has to be called first. Each placement call loads
 * the template once and caches it. With a 10% chance it then places the template at one random
 * column in the 16x16 area from the origin, with its origin six blocks below that column's surface
 * block. Unlike the grass-based features, there is no check on which block lies at the surface.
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

public class AquaticRuinBigPlatform1Feature extends Feature<NoneFeatureConfiguration> {
	public static AquaticRuinBigPlatform1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds the instance and both holders each time it is called. Both entries use the id
	 * sonicraft:aquatic_ruin_big_platform_1, and the placed entry has no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquaticRuinBigPlatform1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:aquatic_ruin_big_platform_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:aquatic_ruin_big_platform_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read by the placement method, which filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:aquatic_ruin_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Set by the first lookup that finds the template. A null result makes the call return false
	 * and leaves the next call to look again.
	 */
	private StructureTemplate template = null;

	public AquaticRuinBigPlatform1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "aquatic_ruin_big_platform_1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 100000 of the 1000000 possible roll values pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, giving the surface block of the column
				// whatever it is.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Six below the surface block: a height of 50 gives j 49 and an origin at y 43, so
				// the platform starts partly below ground.
				BlockPos spawnTo = new BlockPos(i + 0, j - 6, k + 0);
				// This uses BlockIgnoreProcessor.f_74048_, not the f_74046_ of the grass-based
				// features. Mirror and rotation come only from the first two and first three
				// constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
