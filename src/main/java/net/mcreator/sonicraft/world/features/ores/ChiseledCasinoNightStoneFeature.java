/*
 * Sets up world generation for chiseled casino night stone, placed as single-size veins that
 * replace casino night stone in the Level.f_46428_ dimension and sonicraft:mobius. feature() must
 * be called before placedFeature(). It creates the feature, its OreConfiguration and its placed
 * form, keeping each in a static field. When the world generates, the placement override rejects
 * levels outside the two dimensions and otherwise lets OreFeature place the vein. OreFeature
 * consults the nested rule test to decide which blocks may be replaced. The rule test's type is
 * registered on common setup.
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

public class ChiseledCasinoNightStoneFeature extends OreFeature {

	/**
	 * These holders are null until feature() assigns them, and each later call replaces them.
	 */
	public static ChiseledCasinoNightStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChiseledCasinoNightStoneFeature();
		// The target is casino night stone through the rule test, and the placed block is chiseled
		// casino night stone with a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chiseled_casino_night_stone", FEATURE,
				new OreConfiguration(ChiseledCasinoNightStoneFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHISELED_CASINO_NIGHT_STONE.get().m_49966_(), 1));
		// Thirty candidate positions per run are spread across the chunk square and given heights
		// between the anchors 0 and 120. This height step uses a different HeightRangePlacement
		// factory than the ore files that share this pattern. The biome filter then decides which
		// candidates remain.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chiseled_casino_night_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the files that leave this field null, this one holds the sonicraft:casino_night_zone
	 * biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:casino_night_zone"));

	/**
	 * This set mixes the Level.f_46428_ constant with a key built in registry f_122819_. The
	 * override below checks only this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public ChiseledCasinoNightStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension missing from generate_dimensions makes the method return false with no
		// blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature then runs the vein placement, testing each replaced block with the rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChiseledCasinoNightStoneFeatureRuleTest extends RuleTest {

		/**
		 * A single INSTANCE serves as the configuration target and as the codec's decode result.
		 */
		static final ChiseledCasinoNightStoneFeatureRuleTest INSTANCE = new ChiseledCasinoNightStoneFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<ChiseledCasinoNightStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChiseledCasinoNightStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus subscriber annotation routes FMLCommonSetupEvent here. The registered
			// "_match" id gives the type from m_7319_ an entry in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chiseled_casino_night_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created on the first test so that
		 * SonicraftModBlocks.CASINO_NIGHT_STONE.get() is not read while INSTANCE is being built.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CASINO_NIGHT_STONE.get());
			// The check matches by Block, so casino night stone in any state passes and anything
			// else fails. The random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
