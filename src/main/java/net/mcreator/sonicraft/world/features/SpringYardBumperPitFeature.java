/*
 * Sinks a stored structure template into the ground during world generation, and only in two
 * dimensions. feature() must be called before placedFeature(), because it creates the instance and
 * fills the static holders. Each placement call checks the dimension, then loads and caches the
 * template, then passes a 3.5% roll. It places one copy with its anchor 14 blocks below the
 * heightmap value of a random column 0 to 15 blocks from the origin on x and z.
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

public class SpringYardBumperPitFeature extends Feature<NoneFeatureConfiguration> {
	public static SpringYardBumperPitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields; both holders use one
	 * id, and the placed holder has no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpringYardBumperPitFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:spring_yard_bumper_pit", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:spring_yard_bumper_pit", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids published with the feature; placement here tests the dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"));
	/**
	 * A level whose key is not in this set makes placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public SpringYardBumperPitFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on first use and reused; a null lookup leaves it null, so the next call retries.
	 */
	private StructureTemplate template = null;

	/**
	 * Returns true only if the template placement succeeds; the dimension, template and chance
	 * guards all return false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "spring_yard_bumper_pit"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1000000, and only values up to 35000 pass, a 35000 in 1000000 (3.5%)
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 > 35000)
			return false;
		// nextInt(1) is always 0, so the loop runs once.
		for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			// The anchor is the heightmap value minus 14 (one from the line above, thirteen here);
			// height 70 gives an anchor at y 56. No block check is made, so it is placed on
			// whatever ground the column has.
			BlockPos spawnTo = new BlockPos(x + 0, y - 13, z + 0);
			// Mirror comes from the first two Mirror constants and rotation from indices 0..2;
			// BlockIgnoreProcessor.f_74046_ is the processor used.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
