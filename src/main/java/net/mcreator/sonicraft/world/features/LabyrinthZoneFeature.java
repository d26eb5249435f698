/*
 * Stamps the labyrinth_zone_new structure template into generated terrain under the id
 * sonicraft:labyrinth_zone. feature() creates the instance and fills the static configured and
 * placed holders, and world generation then calls the placement method. Each call keeps only the
 * listed dimensions, loads and caches the template once, and passes a 0.2% roll. It then sinks the
 * template 27 blocks below a surface made of one of six grass or road blocks. placedFeature()
 * returns null until feature() has run.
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

public class LabyrinthZoneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are null before feature() and are replaced with new objects on each later call
	 * to it.
	 */
	public static LabyrinthZoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature uses the empty configuration, and the placed feature has no placement
	 * modifiers, so rarity comes only from the roll inside the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new LabyrinthZoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(("sonicraft:labyrinth_zone"), FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(("sonicraft:labyrinth_zone"), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids are listed, one for each surface block in base_blocks.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"), new ResourceLocation("sonicraft:aquatic_ruin_zone"), new ResourceLocation("sonicraft:star_light_zone"),
			new ResourceLocation("sonicraft:green_hill_zone"), new ResourceLocation("sonicraft:emerald_hill_zone"), new ResourceLocation("sonicraft:marble_zone"));
	/**
	 * Keys of the levels this feature may generate in: a built-in level key and the
	 * sonicraft:mobius dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public LabyrinthZoneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Each block's get() runs once here, at construction, so the block objects must already
		// exist when feature() is called.
		this.base_blocks = List.of(SonicraftModBlocks.GHZ_GRASS.get(), SonicraftModBlocks.MARBLE_ZONE_GRASS.get(), SonicraftModBlocks.SPRING_YARD_ROAD.get(), SonicraftModBlocks.AQUATIC_RUIN_GRASS.get(),
				SonicraftModBlocks.STAR_LIGHT_ROAD.get(), SonicraftModBlocks.EHZ_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on the first call that passes the dimension check and is reused
		// afterwards; a null result makes this and later calls return false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "labyrinth_zone_new"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..1000000 are rolled and 2000 pass, which is 0.2%, or about one call in 500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so exactly one attempt is made per call.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap value minus one is the top block; for example, 64 gives 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only the six listed blocks count as a surface, so water or vanilla ground
				// rejects the attempt.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner goes 27 below the surface block, so from y 63 it lands at 36 and
					// most of the template ends up underground.
					BlockPos spawnTo = new BlockPos(x + 0, y - 27, z + 0);
					// The template is mirrored by index 0 or 1 and rotated by index 0..2. Blocks
					// the ignore processor lists are skipped, entities are kept, and flag 2 sends
					// the changes to clients. A true result marks the call as placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
