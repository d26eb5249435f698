/*
 * Places the sonicraft:night_carnival_tower structure template into generated terrain by chance.
 * feature() builds the single instance and registers its configured and placed forms, and
 * placedFeature() returns the placed one afterwards. Each placement call checks the dimension,
 * then loads and caches the template. It then rolls the chance, samples one column near the
 * origin, and places the template only where that column's top block is the road block.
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

public class NightCarnivalSkyscraperFeature extends Feature<NoneFeatureConfiguration> {
	public static NightCarnivalSkyscraperFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the static holders, so placedFeature() returns null until this has run. Both
	 * registrations use one id, and the placed feature has an empty placement modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new NightCarnivalSkyscraperFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:night_carnival_skyscraper", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:night_carnival_skyscraper", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:night_carnival_zone"));

	/**
	 * Placement is refused unless the level key is one of these two: a Level constant or the
	 * sonicraft:mobius key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks;

	public NightCarnivalSkyscraperFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SonicraftModBlocks.NIGHT_CARNIVAL_ROAD.get());
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached. If the lookup gives null, this call places
		// nothing and the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "night_carnival_tower"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, so values up to 195000 pass, a 19.5% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 195000) {
			// nextInt(1) is always 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap reports the first y above the top block it tracks, so minus 1 is
				// that block, which the next check compares with base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if ((base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// Sinks the template corner 15 blocks below the surface block: a surface at y
					// 70 puts the corner at y 55.
					BlockPos spawnTo = new BlockPos(i + 0, j - 15, k + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
