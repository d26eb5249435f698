/*
 * Places the sonicraft:cope_sign structure template on a small share of world-generation calls,
 * raised high above the column it picks. feature() must run before placedFeature() can return a
 * non-null holder; it creates the instance and the configured and placed holders under
 * sonicraft:cope_sign. Each generation call checks the level, loads and caches the template once,
 * makes an 8% roll, then pastes one copy with a random mirror and rotation.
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

public class CopeSignFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() runs, and each call to feature() overwrites them.
	 */
	public static CopeSignFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CopeSignFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:cope_sign", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers, how often and where the sign appears is decided entirely
		// inside the override.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:cope_sign", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of is immutable and rejects duplicate ids with IllegalArgumentException when the class
	 * initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:spring_yard"));
	/**
	 * Only the level keyed Level.f_46428_ and sonicraft:mobius pass the dimension gate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private StructureTemplate template = null;

	public CopeSignFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and kept on the instance; while the lookup yields null, each
		// call returns false and tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "cope_sign"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1..1000000 and passes for values up to 80000, which is an 8% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			// The count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor is 25 above the OCEAN_FLOOR_WG height: a height of 70 gives j = 69
				// and an anchor at 95.
				BlockPos spawnTo = new BlockPos(i + 0, j + 26, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74392_(false)
								.m_74383_(BlockIgnoreProcessor.f_74048_),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
