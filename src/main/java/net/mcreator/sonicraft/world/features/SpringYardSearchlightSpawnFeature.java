/*
 * Adds the sonicraft:spring_yard_searchlight template to terrain, standing on a Spring Yard road
 * block. The placement method gates on the dimension key and loads the template once into a cached
 * field. It then takes a 40% roll and samples one column in a 16-by-16 square. If the block one
 * below that column's OCEAN_FLOOR_WG height is the road, the template is anchored directly above
 * it. The static feature() must run before placedFeature(), since it is what fills the holders
 * that placedFeature() returns.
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

public class SpringYardSearchlightSpawnFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Assigned only by feature(); a second call swaps in a fresh instance.
	 */
	public static SpringYardSearchlightSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpringYardSearchlightSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:spring_yard_searchlight_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder is built around the configured holder from the line above, with an
		// empty list.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:spring_yard_searchlight_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"));
	/**
	 * Any dimension key other than Level.f_46428_ or sonicraft:mobius under Registry.f_122819_
	 * makes m_142674_ return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Built from SPRING_YARD_ROAD.get() when the instance is constructed; this is the only block
	 * accepted beneath the searchlight.
	 */
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.SPRING_YARD_ROAD.get());
	/**
	 * Filled on the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public SpringYardSearchlightSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when m_74536_ does. All earlier exits give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean placedAnyTemplate = false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "spring_yard_searchlight"));
		// A null lookup exits false and leaves the cache empty for the next attempt.
		if (template == null)
			return false;
		// spawn chance in parts per million
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			// Entered when nextInt(1000000) + 1 is at most 400000, which is 40%. Since nextInt(1)
			// is always 0, count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0 to 15: a start x of 48 gives i in 48..63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG value, so j addresses the block that is then
				// compared with base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A miss here skips placement entirely and consumes no mirror or rotation draws.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchored one block up, on top of the road block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror is picked from the first two constants and Rotation from the first
					// three. BlockIgnoreProcessor.f_74046_ is attached and spawnTo is passed
					// twice.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						placedAnyTemplate = true;
					}
				}
			}
		}
		// False whenever the roll, the road check or the template call failed.
		return placedAnyTemplate;
	}
}
