/*
 * Places a stored platform template well above the surface during world generation, in
 * Level.f_46428_ or the sonicraft:mobius level. feature() creates the single instance and the
 * configured and placed holders that placedFeature() hands out, so it must run before any read of
 * them. On each placement call the template is looked up once and cached. With a 10% chance the
 * code picks one random column in the 16x16 area from the origin and places the template sixteen
 * blocks above that column's surface block. The block underneath is never checked.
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

public class AquaticRuinFloatingPlatformFeature extends Feature<NoneFeatureConfiguration> {
	public static AquaticRuinFloatingPlatformFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the instance and holders on every call. Both entries use the id
	 * sonicraft:aquatic_ruin_floating_platform, and the placed entry has an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquaticRuinFloatingPlatformFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:aquatic_ruin_floating_platform", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:aquatic_ruin_floating_platform", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method does not use this set; it filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:aquatic_ruin_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Cached after the first successful lookup. Until then each call retries the lookup and
	 * returns false on a miss.
	 */
	private StructureTemplate template = null;

	public AquaticRuinFloatingPlatformFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "aquatic_ruin_floating_platform"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll 1..1000000 passes for 100000 values, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// Always one attempt, since nextInt(1) is 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the surface block, one below the OCEAN_FLOOR_WG height of the column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Sixteen above the surface block: a height of 40 gives j 39 and an origin at y
				// 55, leaving a gap beneath the platform.
				BlockPos spawnTo = new BlockPos(i + 0, j + 16, k + 0);
				// The ignore processor is BlockIgnoreProcessor.f_74048_. Mirror index 0..1 and
				// rotation index 0..2 cover only the first two and first three constants of each
				// enum.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
