/*
 * Adds a diamond ore vein hosted in Chaostone to world generation in two dimensions. feature()
 * must run first. It creates the feature, wraps it with an OreConfiguration into a configured
 * holder, then wraps that with placement rules into a placed holder, and stores both in static
 * fields that placedFeature() returns. During generation, m_142674_ turns away levels outside
 * generate_dimensions before OreFeature places the vein. The nested rule test, registered at
 * common setup, lets the vein replace only CHAOSTONE.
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

public class ChaostoneDiamondOreFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs, and a second call replaces them with new objects.
	 */
	public static ChaostoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaostoneDiamondOreFeature();
		// Vein size 8, made of the m_49966_ state of CHAOSTONE_DIAMOND_ORE, placed only where the
		// nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chaostone_diamond_ore", FEATURE,
				new OreConfiguration(ChaostoneDiamondOreFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHAOSTONE_DIAMOND_ORE.get().m_49966_(), 8));
		// Placement chain: CountPlacement with 1, then InSquarePlacement, then a height range
		// between anchors built from -64 and 16, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chaostone_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so this class lists no biomes of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public ChaostoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each attempt reads the level key through m_6018_ and m_46472_. A level keyed
	 * sonicraft:mobius goes on to OreFeature; any other level returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChaostoneDiamondOreFeatureRuleTest extends RuleTest {

		/**
		 * CODEC decodes to this same object, so every configuration shares one rule.
		 */
		static final ChaostoneDiamondOreFeatureRuleTest INSTANCE = new ChaostoneDiamondOreFeatureRuleTest();
		private static final Codec<ChaostoneDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChaostoneDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, the same type that m_7319_ reports, so serialized rules lead
			// back to CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chaostone_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so CHAOSTONE.get() runs during generation rather than when
		 * INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
