/*
 * Buries a stored structure template under zone grass and road blocks during world generation.
 * feature() creates the one instance and the configured and placed holders that placedFeature()
 * returns, so it must be called before placedFeature(). On each placement call the code checks the
 * dimension, then loads the template once and keeps it. With a 3% chance it tries one random
 * column in the 16x16 area from the origin. If the surface block there is in the base list, it
 * places the template with its origin eleven blocks below that surface block.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class AnimalCapsuleFeature extends Feature<NoneFeatureConfiguration> {
	public static AnimalCapsuleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces the instance and both holders. The configured and placed entries are both
	 * registered as sonicraft:animal_capsule, and the placed entry has no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new AnimalCapsuleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:animal_capsule", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:animal_capsule", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has set it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Twelve zone biome ids. The placement method below does not consult them and checks only the
	 * dimension and the base blocks.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"), new ResourceLocation("sonicraft:spring_yard"),
			new ResourceLocation("sonicraft:casino_night_zone"), new ResourceLocation("sonicraft:press_garden_zone"), new ResourceLocation("sonicraft:night_carnival_zone"),
			new ResourceLocation("sonicraft:green_hill_zone_mountains"), new ResourceLocation("sonicraft:star_light_zone"), new ResourceLocation("sonicraft:green_hill_zone"),
			new ResourceLocation("sonicraft:chemical_plant_zone"), new ResourceLocation("sonicraft:studiopolis_zone"), new ResourceLocation("sonicraft:emerald_hill_zone"),
			new ResourceLocation("sonicraft:marble_zone"));
	/**
	 * Placement proceeds only in Level.f_46428_ or in the level keyed by sonicraft:mobius.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Resolved once in the constructor. A column qualifies only when its surface block is one of
	 * these grass or road blocks.
	 */
	private final List<Block> base_blocks;
	/**
	 * Lazily loaded and cached. While the lookup returns null it is retried on every call.
	 */
	private StructureTemplate template = null;

	public AnimalCapsuleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(SonicraftModBlocks.GHZ_GRASS.get(), SonicraftModBlocks.MARBLE_ZONE_GRASS.get(), SonicraftModBlocks.CPZ_ROAD.get(), SonicraftModBlocks.SPRING_YARD_ROAD.get(),
				SonicraftModBlocks.CASINO_NIGHT_ROAD.get(), SonicraftModBlocks.SPRING_YARD_ROAD.get(), SonicraftModBlocks.CASINO_NIGHT_ROAD.get(), SonicraftModBlocks.STAR_LIGHT_ROAD.get(),
				SonicraftModBlocks.STUDIOPOLIS_ROAD.get(), SonicraftModBlocks.EHZ_GRASS.get(), SonicraftModBlocks.PRESS_GARDEN_GRASS.get(), SonicraftModBlocks.NIGHT_CARNIVAL_ROAD.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "animal_capsule"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll 1..1000000 passes for 30000 values, so each call has a 3% chance to try a
		// placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the surface block one below the OCEAN_FLOOR_WG height. For a height of 70,
				// the block tested is at y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				boolean belowSolid = false;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					belowSolid = true;
				if (belowSolid) {
					// Sunk 11 below the tested block: in the height-70 example, the template
					// origin is at y 58, twelve below the heightmap value.
					BlockPos spawnTo = new BlockPos(i + 0, j - 11, k + 0);
					// The random indices reach only the first two Mirror and first three Rotation
					// constants. The call returns whether the template was placed, and that alone
					// sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
