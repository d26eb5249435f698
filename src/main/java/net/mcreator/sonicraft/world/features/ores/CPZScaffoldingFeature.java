/*
 * Generates veins of the CPZ scaffolding block's default state inside Chaostone during world
 * generation. feature() builds the feature, then registers a configured feature with vein size 28
 * and a placed feature with 28 tries per chunk, each spread within the chunk, between heights 0
 * and 120 and filtered by biome. At placement time the override checks the level's dimension first
 * and only then runs the ore logic, whose replaceable-block check is the nested rule test. That
 * test's type is registered on common setup so the configuration can name it.
 */
package net.mcreator.sonicraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CPZScaffoldingFeature extends OreFeature {

	public static CPZScaffoldingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static fields in a fixed order, because each step consumes the one before
	 * it: the configured feature wraps FEATURE, and the placed feature wraps CONFIGURED_FEATURE.
	 * Until this runs, all three fields are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new CPZScaffoldingFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:cpz_scaffolding", FEATURE,
				new OreConfiguration(CPZScaffoldingFeatureRuleTest.INSTANCE,
						SonicraftModBlocks.CPZ_SCAFFOLDING.get().m_49966_(), 28));
		// This 28 is placement attempts per chunk, separate from the vein size of 28 above. Each
		// attempt gets a random x/z inside the chunk and a y from 0 to 120, and it is dropped if
		// the biome there fails the filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:cpz_scaffolding", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:chemical_plant_zone"));

	/**
	 * An instance field, so it is built per feature object. Veins appear only in levels whose
	 * dimension key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public CPZScaffoldingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions nothing is placed, and false reports that, even when the
		// biome filter passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CPZScaffoldingFeatureRuleTest extends RuleTest {

		static final CPZScaffoldingFeatureRuleTest INSTANCE = new CPZScaffoldingFeatureRuleTest();
		/**
		 * The test has no settings, so decoding always yields the shared INSTANCE and encoding
		 * writes no fields.
		 */
		private static final Codec<CPZScaffoldingFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CPZScaffoldingFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives the type returned by m_7319_ a registry id, sonicraft:cpz_scaffolding_match,
			// so the configuration can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:cpz_scaffolding_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the block supplier is resolved only when generation
		 * first checks a block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			// Compares blocks, not states, so every state of Chaostone matches. The random
			// argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
