/*
 * Places the stored structure template "crisis_city_road" during world generation, and does so
 * only in the sonicraft:crisis_city dimension. The static feature() method builds one instance and
 * wraps it in configured and placed holders, and placedFeature() hands out the placed holder. Each
 * placement call first checks the dimension, then loads and caches the template. It then passes a
 * 10% roll and picks a random column within the 16 by 16 area from the origin. It puts the
 * template 30 blocks below that column's surface block, but only when that block is one of three
 * accepted base blocks.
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
import net.minecraft.world.level.block.Blocks;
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

public class CrisisCityRoadFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, and each later call to feature() replaces
	 * them with new objects.
	 */
	public static CrisisCityRoadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds a new instance and wraps it under the id "sonicraft:crisis_city_road", first as a
	 * configured feature with FeatureConfiguration.f_67737_ and then as a placed feature with an
	 * empty list; the instance itself is returned.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrisisCityRoadFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:crisis_city_road", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:crisis_city_road", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Gives null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key equals sonicraft:crisis_city passes the first check of the placement
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:crisis_city")));
	public CrisisCityRoadFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block under the chosen column's surface height must be one of these three, or the
		// attempt is skipped.
		base_blocks=List.of(SonicraftModBlocks.CRISIS_CITY_ASPHALT.get(), Blocks.f_49991_, SonicraftModBlocks.CRISIS_CITY_STONE.get());
	}

	/**
	 * Cached on the instance after the first lookup that returns a template; while it is null,
	 * each call looks it up again.
	 */
	private StructureTemplate template = null;

	private final List<Block> base_blocks;

	/**
	 * Returns true only when a template placement reported success; the dimension check, a missing
	 * template, a failed roll and a skipped column all give false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "crisis_city_road"));
		// Without a template nothing can be placed, so the call ends here.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 100000 of those values pass, which is
		// a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) returns 0, so size_i is 1 and the body runs exactly once.
			for (int i = 0, size_i = context.m_159776_().nextInt(1) + 1; i < size_i; i++) {
				// x and z each get an offset of 0 to 15 from the origin; for example, an origin x
				// of 32 gives an x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the WORLD_SURFACE_WG height at (x, z); the block at this y is what the
				// base-block check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template is anchored 30 blocks below the checked block, so a block at y 70
				// anchors it at y 40. The mirror is index 0 or 1 of Mirror.values() and the
				// rotation is index 0 to 2 of Rotation.values(), both drawn from the context's
				// random source, which is passed in as well.
				if (template.m_74536_(context.m_159774_(), new BlockPos(x + 0, y + -30, z + 0),
						new BlockPos(x + 0, y + -30, z + 0),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
