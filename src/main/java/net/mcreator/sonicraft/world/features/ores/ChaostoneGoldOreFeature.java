/*
 * Adds a gold ore vein hosted in Chaostone to world generation in two dimensions. feature() has to
 * be called before placedFeature(). It creates the feature, pairs it with an OreConfiguration in a
 * configured holder, then attaches placement rules in a placed holder, all kept in static fields.
 * m_142674_ stops generation in any other dimension and otherwise delegates to OreFeature. The
 * nested rule test, registered during common setup, allows only CHAOSTONE to be replaced.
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

public class ChaostoneGoldOreFeature extends OreFeature {

	/**
	 * These hold null until feature() runs, and each call to feature() replaces them.
	 */
	public static ChaostoneGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaostoneGoldOreFeature();
		// Vein size 9, one more than the diamond and emerald veins, using the m_49966_ state of
		// CHAOSTONE_GOLD_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chaostone_gold_ore", FEATURE,
				new OreConfiguration(ChaostoneGoldOreFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHAOSTONE_GOLD_ORE.get().m_49966_(), 9));
		// CountPlacement with 2, InSquarePlacement, a height range between anchors built from -64
		// and 32, and the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chaostone_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() is called.
		return PLACED_FEATURE;
	}

	/**
	 * Null, so no biome names come from this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public ChaostoneGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level key from m_6018_ and m_46472_ with generate_dimensions. A
	 * sonicraft:mobius level reaches OreFeature; every other level returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChaostoneGoldOreFeatureRuleTest extends RuleTest {

		/**
		 * The only instance; CODEC hands back this object whenever a rule is decoded.
		 */
		static final ChaostoneGoldOreFeatureRuleTest INSTANCE = new ChaostoneGoldOreFeatureRuleTest();
		private static final Codec<ChaostoneGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChaostoneGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as sonicraft:chaostone_gold_ore_match, the type m_7319_
			// returns, so the rule can be written and read.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chaostone_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call, deferring CHAOSTONE.get() to generation time. It
		 * then matches the block of blockAt, so any block other than CHAOSTONE is left as it is.
		 */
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
