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

/**
 * Buries the hidden_palace template under Angel Island grass, in the overworld or the angel_island
 * dimension, at a 0.3% chance per call; only the top of the template reaches the surface.
 */
public class HiddenPalaceFeature extends Feature<NoneFeatureConfiguration> {
	public static HiddenPalaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and its configured and placed holders; placedFeature() returns null until
	 * this has run.
	 */
	public static Feature<?> feature() {
		// Each call replaces all three static fields; until the first call they are null.
		FEATURE = new HiddenPalaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:hidden_palace", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers, so the method below picks its own column at offsets 0 to 15 from
		// the origin.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:hidden_palace", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:angel_island_jungle"));
	/**
	 * m_142674_ checks only these two dimension keys. It never reads GENERATE_BIOMES.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public HiddenPalaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// ANGEL_ISLAND_GRASS is read at construction, so it must exist before feature() runs.
		this.base_blocks = List.of(SonicraftModBlocks.ANGEL_ISLAND_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached; a missing template is looked up again on the
		// next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "hidden_palace"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 3000 / 1000000 is a 0.3% chance, so the palace is rare.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) is always 0, so count is always 1 and the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap minus 1 is the surface block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only Angel Island grass passes. Dirt, water or any other top block skips the
				// placement.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The palace is sunk 20 blocks below the grass.
				BlockPos spawnTo = new BlockPos(i + 0, j - 20, k + 0);
				// Unlike the vine, no extra generation condition is checked; the template is
				// placed whenever the grass check passes. Flag 2 is Block.UPDATE_CLIENTS.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the 0.3% roll passed, the grass was found and the template placed.
		return anyPlaced;
	}
}
