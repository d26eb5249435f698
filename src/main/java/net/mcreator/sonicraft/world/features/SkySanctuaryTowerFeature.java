/*
 * Stamps a stored structure template high above the terrain during world generation, and only in
 * two dimensions. feature() must run before placedFeature() is used: it creates the instance and
 * fills the three static holders, which stay null until then. Each placement call checks the
 * level's dimension, then loads and caches the template. It then rolls a 6% chance and places one
 * copy above a random column offset 0 to 15 blocks on x and z from the context origin.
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

public class SkySanctuaryTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static SkySanctuaryTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on each call, so a second call leaves them pointing at
	 * the newer instance. The configured and placed holders share one id, and the placed holder
	 * gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkySanctuaryTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:sky_sanctuary_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:sky_sanctuary_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids published alongside the feature; the placement method here checks only the
	 * dimension key, never the biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:lava_reef_zone"));
	/**
	 * The first check in the placement method compares the generating level's key against this
	 * set; any other dimension returns false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public SkySanctuaryTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Looked up lazily on the first placement call and reused afterwards; a lookup that yields
	 * null leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	/**
	 * Returns true only when the template placement reports success; every early exit returns
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "sky_sanctuary_tower"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0..999999, so the roll is 1..1000000, and only rolls up to 60000
		// continue: 60000 in 1000000, a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 > 60000)
			return false;
		// nextInt(1) is always 0, so amount is 1 and the body runs exactly once, though it still
		// consumes a random draw.
		for (int i = 0, amount = context.m_159776_().nextInt(1) + 1; i < amount; i++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
			// Adds 16..79, and the extra 44 below puts the anchor 60..123 blocks above the
			// heightmap value; for example, height 70 and roll 0 give y 86 and an anchor at y 130.
			y += context.m_159776_().nextInt(64) + 16;
			BlockPos spawnTo = new BlockPos(x + 0, y + 44, z + 0);
			// Picks the mirror from the first two Mirror constants and the rotation from Rotation
			// indices 0..2. The same random source is handed to the settings, and the block-ignore
			// processor is added before placing.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
