/*
 * Sets up world generation for cracked frosted press garden bricks, placed as veins that replace
 * frosted press garden bricks in sonicraft:mobius and the Level.f_46428_ dimension. Calling
 * feature() creates the feature, wraps it in an OreConfiguration with the nested rule test as
 * target, then wraps that in a placement list. All three results go into static fields, and
 * placedFeature() returns the last one. During generation the overridden placement method filters
 * by dimension before delegating to OreFeature. OreFeature relies on the rule test to replace only
 * the plain bricks, and the test's type is registered during common setup.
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

public class CrackedFrostedPressGardenBricksFeature extends OreFeature {

	/**
	 * These holders are null before feature() runs, and each call to feature() overwrites them.
	 */
	public static CrackedFrostedPressGardenBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrackedFrostedPressGardenBricksFeature();
		// The configuration targets frosted press garden bricks through the rule test and places
		// the cracked bricks' state with a size of 16, the largest size among these ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:cracked_frosted_press_garden_bricks", FEATURE, new OreConfiguration(
				CrackedFrostedPressGardenBricksFeatureRuleTest.INSTANCE, SonicraftModBlocks.CRACKED_FROSTED_PRESS_GARDEN_BRICKS.get().m_49966_(), 16));
		// A count of 10 gives ten candidate positions per run. Each is spread within the chunk
		// square and placed between the anchors 0 and 148, then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:cracked_frosted_press_garden_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(148)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set holds a key built in registry f_122819_ for sonicraft:mobius plus the Level.f_46428_
	 * constant. Any other dimension yields no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			Level.f_46428_);

	public CrackedFrostedPressGardenBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken from the context's level. When it is outside
		// generate_dimensions, the method returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Accepted dimensions fall through to OreFeature's vein logic, which asks the rule test
		// about each block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrackedFrostedPressGardenBricksFeatureRuleTest extends RuleTest {

		/**
		 * INSTANCE is the configuration's target and the object that decoding returns.
		 */
		static final CrackedFrostedPressGardenBricksFeatureRuleTest INSTANCE = new CrackedFrostedPressGardenBricksFeatureRuleTest();
		/**
		 * Codec.unit keeps no state, so every decode gives INSTANCE back.
		 */
		private static final Codec<CrackedFrostedPressGardenBricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrackedFrostedPressGardenBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This handler is reached through the MOD-bus subscriber annotation on
			// FMLCommonSetupEvent. It registers CUSTOM_MATCH under the "_match" id so that
			// registry f_122861_ knows the type returned by m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:cracked_frosted_press_garden_bricks_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is populated on the first test, which keeps
		 * SonicraftModBlocks.FROSTED_PRESS_GARDEN_BRICKS.get() from running when INSTANCE is
		 * constructed.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.FROSTED_PRESS_GARDEN_BRICKS.get());
			// The Block is compared rather than the state, so every state of frosted press garden
			// bricks matches. The random argument is unused here.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
