/*
 * Stamps the launch_base_building_1 structure template into generated terrain under the same id.
 * feature() creates the instance and fills the static configured and placed holders, and world
 * generation then calls the placement method. Each call checks the dimension, loads and caches the
 * template once, and rolls a 7% chance. It then sets the template four blocks below a launch base
 * road surface block. placedFeature() returns null until feature() has run.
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

public class LaunchBaseBuilding1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The holders are null until feature() runs, and each call to feature() replaces them with new
	 * objects.
	 */
	public static LaunchBaseBuilding1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured feature with the empty configuration and a placed feature with no
	 * modifiers, so how often it appears depends only on the roll in the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new LaunchBaseBuilding1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(("sonicraft:launch_base_building_1"), FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(("sonicraft:launch_base_building_1"), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:launch_base_zone"));
	/**
	 * Keys of the levels this feature may generate in: a built-in level key and the
	 * sonicraft:angel_island dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public LaunchBaseBuilding1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Launch base road is the only surface block that allows a building.
		this.base_blocks = List.of(SonicraftModBlocks.LAUNCH_BASE_ROAD.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The first call that passes the dimension check loads the template and keeps it for later
		// calls; a null result makes the next check return false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "launch_base_building_1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 70000 of the values 1..1000000 pass, a 7% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// nextInt(1) is always 0, so the loop body runs once.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one gives the top block; a height of 80 gives y 79.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner is placed 4 blocks below the road block, so from y 79 it goes to
					// 75 and the base of the building sits in the ground.
					BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
					// The mirror index is 0 or 1 and the rotation index 0..2. This file's
					// processor is BlockIgnoreProcessor.f_74048_, whose listed blocks are skipped.
					// Entities are kept, and flag 2 sends the changes to clients.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
