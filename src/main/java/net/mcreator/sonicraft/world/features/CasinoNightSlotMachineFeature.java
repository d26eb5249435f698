/*
 * Places the casino_night_slot_machine structure template during world generation on the
 * casino_night_road block, in the two dimensions listed in generate_dimensions. feature() builds
 * the instance and stores its configured and placed holders in static fields. placedFeature() only
 * returns the placed holder, so it gives null until feature() has run. Each placement call checks
 * the dimension, then loads and caches the template. It then rolls a 13.5% chance, picks one
 * column inside the 16x16 square at the origin, and stamps the template sunk below that column's
 * top block if that block is the road.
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

public class CasinoNightSlotMachineFeature extends Feature<NoneFeatureConfiguration> {
	public static CasinoNightSlotMachineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three statics on every call; both holders are registered under
	 * "sonicraft:casino_night_slot_machine", and the empty list gives the placed feature no
	 * placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasinoNightSlotMachineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:casino_night_slot_machine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:casino_night_slot_machine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:casino_night_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public CasinoNightSlotMachineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(SonicraftModBlocks.CASINO_NIGHT_ROAD.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up only while the cached field is null, so after one successful load later calls
		// reuse it; a null result is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "casino_night_slot_machine"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 135000 of those values pass, which is a
		// 13.5% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 135000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the block checked for the road; a heightmap
				// value of 70 checks y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Sinks the template origin 8 blocks under the checked block, so with j = 69 the
				// template starts at y 61.
				BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
				// The indices drawn are 0–1 for Mirror and 0–2 for Rotation, so only the first two
				// Mirror and first three Rotation constants occur.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
