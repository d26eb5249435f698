/*
 * Pastes the sandopolis_playground_1 template during world generation, sunk 4 blocks into
 * sandopolis sand. feature() must run before placedFeature() is useful, because it creates the
 * instance and both holders. Each placement call rejects other dimensions, loads and caches the
 * template, and continues on a 9% roll. It then requires the chosen column's top block to be
 * sandopolis sand before pasting with a random mirror and rotation.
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

public class SandopolisPlayground1Feature extends Feature<NoneFeatureConfiguration> {
	public SandopolisPlayground1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Static state shared by all callers; feature() reassigns all three fields on every call.
	 */
	public static SandopolisPlayground1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandopolisPlayground1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:sandopolis_playground_1", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers, the rarity roll and column choice inside the method are the
		// only limits on how often this generates.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:sandopolis_playground_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:sandopolis_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	/**
	 * A single accepted ground block, read through its supplier when the instance is created.
	 */
	private final List<Block> base_blocks = List.of(SonicraftModBlocks.SANDOPOLIS_SAND.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup repeats on every call until it returns a template, and each failed call
		// returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "sandopolis_playground_1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 90000 of the values 1 to 1000000, a 9% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) returns only 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the top sand block; a value of 66 gives j = 65.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The shallow 4-block sink puts the origin at y = 61 for sand at y = 65.
					BlockPos spawnTo = new BlockPos(i, j - 4, k);
					// The nextInt bounds restrict mirroring to the first two Mirror constants and
					// rotation to the first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True only if the ground check passed and the paste reported success.
		return anyPlaced;
	}
}
