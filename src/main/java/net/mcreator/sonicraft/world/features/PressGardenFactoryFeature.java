/*
 * Pastes the press_garden_factory structure template during world generation, sunk 20 blocks below
 * a press-garden grass surface. A static feature() call must run first: it creates the feature
 * instance and the configured and placed holders that placedFeature() returns. Each placement call
 * first checks the dimension and loads and caches the template. It then rolls a 4% chance and, if
 * the chosen column's surface block is one of the two grass blocks, pastes the template with a
 * random mirror and rotation.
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

public class PressGardenFactoryFeature extends Feature<NoneFeatureConfiguration> {
	public PressGardenFactoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * These stay null until feature() runs, and every call of feature() replaces all three with
	 * new objects.
	 */
	public static PressGardenFactoryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PressGardenFactoryFeature();
		// The placed holder reuses the same id with an empty modifier list, so chance and position
		// are decided inside the placement method below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:press_garden_factory", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:press_garden_factory", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Exposed for outside use; the placement method itself filters only by dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:press_garden_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * The .get() calls run when an instance is built, so both blocks must be obtainable by then.
	 */
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.PRESS_GARDEN_GRASS.get(), SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A failed lookup leaves the field null, so this call returns false and the next call
		// tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "press_garden_factory"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll spans 1 to 1000000 and 40000 of those values pass, which is a 4% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// nextInt(1) can only return 0, so the loop always runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one moves from the heightmap value down to the surface block itself; a
				// value of 71 gives j = 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With j = 70 the template origin lands at y = 50, burying the lower part of
					// the structure.
					BlockPos spawnTo = new BlockPos(i, j - 20, k);
					// nextInt(2) and nextInt(3) pick only among the first two Mirror and first
					// three Rotation constants; only the boolean result of the paste sets
					// anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
