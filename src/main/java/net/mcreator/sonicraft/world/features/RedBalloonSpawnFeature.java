/*
 * Pastes the red_balloon structure template floating well above the terrain in generated chunks,
 * with no check of the ground block below. feature() creates the single instance plus the
 * configured and placed holders, and placedFeature() hands back the placed holder once feature()
 * has run. Each placement call checks the dimension key and caches the template on first
 * successful lookup. It then passes a 20% roll and picks one random column in the origin's 16 by
 * 16 square. The template is pasted at a random height above that column's heightmap value, with a
 * random mirror and rotation.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class RedBalloonSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public RedBalloonSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Null until feature() runs; each feature() call replaces all three.
	 */
	public static RedBalloonSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedBalloonSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:red_balloon_spawn", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list leaves both rarity and placement height to the method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:red_balloon_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:carnival_night_zone"));
	/**
	 * Accepted dimension keys: one built-in Level key and the sonicraft:angel_island dimension
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template id here is sonicraft:red_balloon, not the feature id; a null result is
		// retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "red_balloon"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 200000 of the 1000000 possible values pass, so one call in five continues on average.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// Always 1, since nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No minus one here: the height is used directly as the base and is never checked
				// against a block list.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// floats 16 to 79 blocks above the surface
				j += context.m_159776_().nextInt(64) + 16;
				// The extra 2 puts the origin 18 to 81 above the heightmap value; with height 64
				// and a roll of 0, j becomes 80 and the origin y is 82.
				BlockPos spawnTo = new BlockPos(i, j + 2, k);
				// Mirror and rotation are drawn from the first two and first three enum constants;
				// success of the paste alone sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False whenever the dimension, template lookup, chance roll or paste fails.
		return anyPlaced;
	}
}
