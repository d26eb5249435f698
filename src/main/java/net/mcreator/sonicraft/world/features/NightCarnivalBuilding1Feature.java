/*
 * Pastes the template sonicraft:night_carnival_building_1 onto NIGHT_CARNIVAL_ROAD surfaces during
 * world generation. The static feature() constructs the instance and fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, since each holder is built from the one
 * before it. A placement call rejects any level key outside generate_dimensions and loads the
 * template once, caching it. It then makes an 8% roll and checks one random column of the 16x16
 * area from the context origin. The building is pasted deep below that column when the block under
 * the OCEAN_FLOOR_WG height is the road.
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

public class NightCarnivalBuilding1Feature extends Feature<NoneFeatureConfiguration> {
	public static NightCarnivalBuilding1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE wraps FEATURE with FeatureConfiguration.f_67737_, and PLACED_FEATURE
	 * wraps that with an empty list. Both share the id sonicraft:night_carnival_building_1.
	 */
	public static Feature<?> feature() {
		FEATURE = new NightCarnivalBuilding1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:night_carnival_building_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:night_carnival_building_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * This is null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:night_carnival_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.NIGHT_CARNIVAL_ROAD.get());
	/**
	 * The template is filled on the first successful lookup and kept afterwards. A null lookup
	 * returns false and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public NightCarnivalBuilding1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "night_carnival_building_1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 80000 out of 1000000 pass, an 8% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z are each origin plus 0 to 15. y is one below the OCEAN_FLOOR_WG height,
				// which is the block the road test reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The offset of 20 is the deepest of these features. A road block at y 70 puts
					// the template origin at y 50.
					BlockPos spawnTo = new BlockPos(x + 0, y - 20, z + 0);
					// A failed paste leaves anyPlaced false. With count fixed at 1 by nextInt(1),
					// the result is exactly the outcome of this single attempt.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
