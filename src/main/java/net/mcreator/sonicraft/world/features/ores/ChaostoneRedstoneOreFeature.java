/*
 * Sets up world generation for a chaostone redstone ore vein, limited to the sonicraft:mobius and
 * sonicraft:angel_island dimensions. Calling feature() builds the feature, its OreConfiguration
 * and its placed form in that order, and stores each in a static field; placedFeature() only
 * returns what that call stored. During generation the overridden placement method checks the
 * level's dimension first and only then lets OreFeature build the vein. OreFeature uses the nested
 * rule test to allow replacing chaostone alone, and that test's type is registered during common
 * setup.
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

public class ChaostoneRedstoneOreFeature extends OreFeature {

	/**
	 * All three static holders stay null until feature() is called, and calling feature() again
	 * overwrites them.
	 */
	public static ChaostoneRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaostoneRedstoneOreFeature();
		// The vein targets chaostone through the rule test and places the redstone ore block's
		// state, with a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chaostone_redstone_ore", FEATURE,
				new OreConfiguration(ChaostoneRedstoneOreFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHAOSTONE_REDSTONE_ORE.get().m_49966_(), 8));
		// The count of 8 gives eight candidate positions per run. Each is spread within the chunk
		// square, given a height between the anchors -64 and 16, and then passed through the biome
		// filter, so up to eight veins can form.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chaostone_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A chunk in any dimension missing from this set is skipped by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public ChaostoneRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the context's level. When it is not in generate_dimensions, the
		// method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only dimensions that pass the check reach OreFeature's own vein placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChaostoneRedstoneOreFeatureRuleTest extends RuleTest {

		/**
		 * The shared INSTANCE is both the configuration's target and what decoding returns.
		 */
		static final ChaostoneRedstoneOreFeatureRuleTest INSTANCE = new ChaostoneRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<ChaostoneRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChaostoneRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on FMLCommonSetupEvent, delivered through the MOD-bus subscriber
			// annotation. It registers CUSTOM_MATCH under the "_match" id, so the type returned by
			// m_7319_ is present in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chaostone_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built lazily on the first test, which keeps
		 * SonicraftModBlocks.CHAOSTONE.get() from running when INSTANCE is created during
		 * feature().
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			// The check compares the Block rather than the full state, so any chaostone state
			// matches; the random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
