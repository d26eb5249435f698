/*
 * Generates the sonicraft:emerald_hill_neo_palm_tree template on EHZ grass by chance. feature()
 * must run first; it creates the instance and registers configured and placed forms that
 * placedFeature() later returns. At placement the overridden method checks the level key and loads
 * the template once. It then rolls a 40% chance and places the template three blocks below one
 * random surface block near the origin, but only when that block is the grass block.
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

public class PalmTreeEmeraldHillFeature extends Feature<NoneFeatureConfiguration> {
	public static PalmTreeEmeraldHillFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(): it assigns all three static fields, which hold null until
	 * then.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalmTreeEmeraldHillFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:palm_tree_emerald_hill", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:palm_tree_emerald_hill", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:emerald_hill_zone"));

	/**
	 * The sonicraft:mobius key and one Level constant are the only levels this feature generates
	 * in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks;

	public PalmTreeEmeraldHillFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only the EHZ grass block counts as ground for a tree.
		base_blocks = List.of(SonicraftModBlocks.EHZ_GRASS.get());
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "emerald_hill_neo_palm_tree"));
		// Guards against a failed template lookup; the field stays null, so the next call retries.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000, and at most 400000 passes, so 2 in 5 calls try to place
		// a tree.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are the origin's coordinates plus 0 to 15 each; for example, an origin z
				// of 16 gives k from 16 to 31.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if ((base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// Anchors the template 3 blocks under the grass block: grass at y 64 gives a
					// corner at y 61.
					BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
					// Each call draws a fresh mirror from the first two Mirror constants and a
					// rotation from the first three Rotation constants, using the context random.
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
