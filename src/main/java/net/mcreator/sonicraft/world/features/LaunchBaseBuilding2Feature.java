/*
 * Stamps the launch_base_building_2 structure template into generated terrain under the same id.
 * feature() creates the instance and fills the static configured and placed holders, and world
 * generation then calls the placement method. Each call checks the dimension, loads and caches the
 * template once, and rolls a 7% chance. It then sets the template four blocks below a launch base
 * road surface block. The logic matches the building 1 feature except for the template and
 * registration id.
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

public class LaunchBaseBuilding2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null before feature() and are replaced with new objects whenever feature() runs
	 * again.
	 */
	public static LaunchBaseBuilding2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed feature gets an empty modifier list, so the 7% roll in the placement method is
	 * the only rarity control.
	 */
	public static Feature<?> feature() {
		FEATURE = new LaunchBaseBuilding2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(("sonicraft:launch_base_building_2"), FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(("sonicraft:launch_base_building_2"), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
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

	public LaunchBaseBuilding2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(SonicraftModBlocks.LAUNCH_BASE_ROAD.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily and cached per instance; a null result makes this and
		// later calls return false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "launch_base_building_2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 70000 out of 1..1000000 passes, a 7% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// l is always 1 because nextInt(1) returns 0, so one column is tried.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 66, y becomes 65, the top block in the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// From y 65 the corner goes to 61, four blocks down, the same offset as the
					// building 1 feature.
					BlockPos spawnTo = new BlockPos(x + 0, y - 4, z + 0);
					// The mirror index is 0 or 1 and the rotation index 0..2. Blocks listed by
					// BlockIgnoreProcessor.f_74048_ are skipped, entities are kept, and flag 2
					// sends the changes to clients. Success sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
