/*
 * Adds a world-generation feature that, in two allowed dimensions, places the structure template
 * sonicraft:tails_lab with a small chance at a random column within 16 blocks of the context
 * origin, buried below the surface. feature() builds the single instance together with its
 * configured and placed holders, and the static fields hold them from then on. placedFeature()
 * only returns what feature() stored, so feature() has to run first. The placement method loads
 * the template on its first use and keeps it in an instance field for later calls.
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

public class TailsLabFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() runs, and each call to feature() replaces all three.
	 */
	public static TailsLabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance, then registers a configured feature and a placed feature under the
	 * same id sonicraft:tails_lab, the placed one with an empty modifier list, and returns the
	 * instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new TailsLabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:tails_lab", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:tails_lab", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:green_hill_zone_meadow"),
			new ResourceLocation("sonicraft:green_hill_zone"), new ResourceLocation("sonicraft:emerald_hill_zone"));
	/**
	 * Placement is refused in any dimension whose key is not in this set, which holds a vanilla
	 * Level key and the sonicraft:mobius key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private StructureTemplate template = null;

	public TailsLabFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was actually placed; a wrong dimension or a template
	 * that cannot be found returns false before any random number is drawn.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens once and is cached in the field; if it yields null, the next call
		// tries again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "tails_lab"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll below ranges from 1 to 1,000,000, so 2500 gives a 0.25% chance per call.
		int chance = 2500;
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sj = 0; sj < count; sj++) {
				// Offsets of 0 to 15 on x and z pick one column relative to the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With spawnTo's further -19, the template corner sits 20 below the heightmap
				// value; for example, a height of 70 gives y 69 and a corner at y 50.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 19, z + 0);
				// No mirror and no rotation are applied, so the template always keeps its saved
				// orientation; the boolean result of this call sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
