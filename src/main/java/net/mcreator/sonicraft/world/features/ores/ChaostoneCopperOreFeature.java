/*
 * Generates chaostone copper ore in veins of size 9 that replace only chaostone, restricted to the
 * sonicraft:mobius and sonicraft:angel_island dimensions. feature() must run before the holders
 * are read. It builds the feature, then a configured feature that binds the nested rule test and
 * ore state, then a placed feature with a count of 20, square spread, a 0 to 40 height range and a
 * biome filter. During generation the overridden method returns early outside the listed
 * dimensions, and the rule test limits which existing blocks a vein may overwrite.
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

public class ChaostoneCopperOreFeature extends OreFeature {
	/**
	 * All three holders are unset until feature() runs, and they return null before that.
	 */
	public static ChaostoneCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaostoneCopperOreFeature();
		// The configuration joins the host test INSTANCE, the copper ore state from m_49966_ and a
		// vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chaostone_copper_ore", FEATURE,
				new OreConfiguration(ChaostoneCopperOreFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHAOSTONE_COPPER_ORE.get().m_49966_(), 9));
		// Relies on CONFIGURED_FEATURE from the line above. The modifiers apply in order:
		// CountPlacement with 20, InSquarePlacement, HeightRangePlacement with m_191692_ from
		// anchor 0 to 40, and BiomeFilter. The top anchor of 40 is well below the coal feature's
		// 125.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chaostone_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a set, so callers reading it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the two allowed dimension keys, sonicraft:mobius and sonicraft:angel_island, both
	 * built against Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public ChaostoneCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key reached through the context's world in generate_dimensions. If it is
	 * present, OreFeature does the placement and its boolean is passed back. If it is absent,
	 * false is returned and the world is left unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}

	/**
	 * Registered on the mod event bus so that init runs on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChaostoneCopperOreFeatureRuleTest extends RuleTest {
		static final ChaostoneCopperOreFeatureRuleTest INSTANCE = new ChaostoneCopperOreFeatureRuleTest();
		/**
		 * Decoding through this unit codec always yields INSTANCE, and CUSTOM_MATCH wraps the
		 * codec as a RuleTestType.
		 */
		private static final Codec<ChaostoneCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChaostoneCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sonicraft:chaostone_copper_ore_match during
			// FMLCommonSetupEvent. m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chaostone_copper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the test, so the block is looked up only when placement
		 * first runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when the block of blockAt is chaostone. Random is unused, so
		 * every other block, such as casino night stone, is rejected every time.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
