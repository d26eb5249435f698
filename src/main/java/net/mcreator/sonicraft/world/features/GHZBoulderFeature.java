/*
 * Places the sonicraft:green_hill_rock template, registered under the ghz_boulder ID, during world
 * generation in the overworld key or the sonicraft:mobius level. feature() sets up the instance
 * and holders for placedFeature() to return. m_142674_ loads the template once and rolls a 40
 * percent chance. It then picks a random column in the 16 by 16 square from the context position
 * and places the template one block above that column's GHZ_GRASS block, skipping columns with
 * other surfaces.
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

public class GHZBoulderFeature extends Feature<NoneFeatureConfiguration> {
	public static GHZBoulderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needed before placedFeature() gives a non-null value. The registered template ID differs
	 * from the green_hill_rock template loaded in m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new GHZBoulderFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:ghz_boulder", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:ghz_boulder", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three Green Hill biome IDs kept as a public constant; m_142674_ does no biome test with it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"),
			new ResourceLocation("sonicraft:green_hill_zone_mountains"), new ResourceLocation("sonicraft:green_hill_zone"));
	/**
	 * Placement is refused unless the context level's key is one of these.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	/**
	 * Only this block, compared as a Block regardless of state, counts as valid ground.
	 */
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.GHZ_GRASS.get());
	/**
	 * Stays null and makes m_142674_ return false until a lookup finds green_hill_rock.
	 */
	private StructureTemplate template = null;

	public GHZBoulderFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "green_hill_rock"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count = 1;
		// 400000 of the 1000000 possible values pass, a 2 in 5 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			// nextInt(1) is always 0, so a single attempt is made.
			count = context.m_159776_().nextInt(1) + 1;
			int attempt = 0;
			while (attempt < count) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The surface block sits at the OCEAN_FLOOR_WG height minus one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block up from the grass, so the template rests on it; grass at j = 64
					// gives an anchor at y 65.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror comes from the first two constants and rotation from the first three,
					// chosen by index from the shared random source, and flag 2 is passed to the
					// placement call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
							2))
						anyPlaced = true;
				}
				++attempt;
			}
		}
		// True only if the grass check passed and the placement call succeeded.
		return anyPlaced;
	}
}
