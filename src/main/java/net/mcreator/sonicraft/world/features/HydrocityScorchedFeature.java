/*
 * Places the template sonicraft:hydrocity_1_scorched as a world feature registered under the id
 * sonicraft:hydrocity_scorched. feature() stores the instance and both holders in statics, and
 * placedFeature() reads them back, so the order of those calls matters. Each m_142674_ call
 * rejects dimensions outside generate_dimensions, caches the template and then takes a 2.1%
 * chance. It draws a random height in one column and needs ANGEL_ISLAND_GRASS_SCORCHED there. It
 * then anchors the template 27 blocks lower.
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

public class HydrocityScorchedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These hold nothing until feature() runs, and each later feature() call swaps in new objects.
	 */
	public static HydrocityScorchedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HydrocityScorchedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:hydrocity_scorched", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature is given no modifiers and reuses the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:hydrocity_scorched",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// This is null whenever feature() has not run yet.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("sonicraft:scorched_angel_island_jungle")
	);
	/**
	 * Allowed dimensions are Level.f_46428_ and the key for sonicraft:angel_island.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.ANGEL_ISLAND_GRASS_SCORCHED.get());
	/**
	 * Filled by the first successful lookup and kept for the life of this instance.
	 */
	private StructureTemplate template = null;
	public HydrocityScorchedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A mismatched dimension ends the call at once with false.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "hydrocity_1_scorched"));
		// A failed lookup returns false and leaves the field null for a retry on the next call.
		if (this.template == null)
			return false;
		boolean placed = false;
		// The pass range is 1 to 21000 out of 1 to 1000000, which is 2.1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 21000) {
			// This always evaluates to 1, so only one column is tried per call.
			int numberofstructures = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < numberofstructures; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The upper bound for Mth.m_14072_ is the surface height or 9 above m_141937_(),
				// whichever is larger, so it always exceeds the lower bound of 8 above
				// m_141937_().
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The check uses the block at the randomly drawn j, so a column can fail even when
				// its surface is scorched grass.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The offset is 27, one less than the non-scorched variant's 28. For example,
					// a j of 60 anchors the template at y 33.
					BlockPos spawnto = new BlockPos(i + 0, j + -27, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnto, spawnto,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		// Returns true only if the template call succeeded for the single column tried.
		return placed;
	}
}
