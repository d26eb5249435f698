/*
 * Stamps the ice_cap_pit structure template into generated terrain. feature() creates the instance
 * and registers its configured and placed forms under sonicraft:ice_cap_pit_1, and world
 * generation then calls the placement method for each origin. Each call checks the level's
 * dimension, loads and caches the template on first use, and rolls a 9% chance. It places the
 * template ten blocks below the surface, and only where the top block is ice cap road.
 * placedFeature() returns null until feature() has run.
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

public class IceCapPit1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The three static holders stay null until feature() fills them; calling feature() again
	 * replaces all three with new objects.
	 */
	public static IceCapPit1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured feature with the empty configuration, then wraps it in a placed
	 * feature with an empty modifier list, so the placed form adds no count, rarity or height
	 * rules of its own.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceCapPit1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(("sonicraft:ice_cap_pit_1"), FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(("sonicraft:ice_cap_pit_1"), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:ice_cap_zone"));
	/**
	 * Keys of the levels this feature may generate in: a built-in level key and the
	 * sonicraft:angel_island dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public IceCapPit1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The surface block must be ice cap road, the only entry here, or no pit is placed at that
		// column.
		this.base_blocks = List.of(SonicraftModBlocks.ICE_CAP_ROAD.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is checked before the template is loaded, so levels outside the set never
		// trigger a load.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached on this instance, so only the first call that passes the
		// dimension check loads it; if the load gives null, the next line ends the call with
		// false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "ice_cap_pit"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0..999999, so the sum is 1..1000000; 90000 of those values pass, a 9%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) always returns 0, so l is 1 and the body runs once.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; i++) {
				// x and z each get an offset of 0..15 from the origin, which picks one column of
				// the 16x16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value gives the topmost block; a height of 70 gives y
				// 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner sits 10 blocks under the surface block, so from y 69 it goes to
					// 59 and the pit is sunk into the ground.
					BlockPos spawnTo = new BlockPos(x + 0, y - 10, z + 0);
					// Mirror index 0 or 1 and Rotation index 0..2 choose the orientation. The
					// ignore processor skips the blocks it lists, entities are kept, and flag 2
					// sends the changes to clients. The call's boolean result sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
