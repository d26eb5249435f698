package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.procedures.AngelIslandVineSpawnAdditionalGenerationConditionProcedure;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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
 * Hangs the angel_island_vine template under Angel Island dirt and grass found at a random height
 * (cave ceilings and the undersides of overhangs), where the extra generation condition finds five
 * blocks of open air below the vine.
 */
public class AngelIslandVineSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs. Each later call replaces them with new objects.
	 */
	public static AngelIslandVineSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and its configured and placed holders; placedFeature() returns null until
	 * this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new AngelIslandVineSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_vine_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers, so the method below picks its own columns at offsets 0 to 15
		// from the origin.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_vine_spawn", CONFIGURED_FEATURE, List.of());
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

	public AngelIslandVineSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block entries are read when the feature is constructed, so they must exist before
		// feature() runs.
		this.base_blocks = List.of(SonicraftModBlocks.ANGEL_ISLAND_DIRT.get(), SonicraftModBlocks.ANGEL_ISLAND_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so no template lookup happens in other dimensions.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and cached; a missing template is looked up again on the
		// next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "angel_island_vine"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A 60% roll per call, then one to three attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			int count = context.m_159776_().nextInt(3) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This column's heightmap value is only an upper bound for the height chosen
				// below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Underground placement: a random height between the world floor + 8 and the
				// surface, so the base block found there is usually inside caves or overhangs.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// Any block other than Angel Island dirt or grass skips this attempt; the random
				// values it drew are not reused.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The condition is asked about the block the vine hangs from, and checks the five
				// blocks below it; the five-block vine template fills exactly that space, so its
				// origin is five blocks down.
				BlockPos hangFrom = new BlockPos(i + 0, j, k + 0);
				BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
				// The && means the template is placed only when the condition passes. The random
				// draws for mirror and rotation happen only in that case.
				if (AngelIslandVineSpawnAdditionalGenerationConditionProcedure.execute(context.m_159774_(), hangFrom.m_123341_(), hangFrom.m_123342_(), hangFrom.m_123343_())
						&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if at least one attempt placed the template. A failed 60% roll, a wrong block or a
		// failed condition on every attempt all give false.
		return anyPlaced;
	}
}
