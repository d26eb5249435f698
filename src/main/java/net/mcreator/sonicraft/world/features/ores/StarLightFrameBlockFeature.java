/*
 * Generates star light frame blocks as ore veins inside star light metal blocks or chaostone
 * during world generation. feature() builds the feature, registers configured and placed forms
 * under sonicraft:star_light_frame_block, and stores them in static holders that placedFeature()
 * exposes. At each placement the override checks the level's dimension against an allowed set,
 * returning early when it is absent, and otherwise hands off to OreFeature. The nested rule test
 * decides which blocks the vein may replace. That test's type is registered on the mod bus common
 * setup event, apart from feature().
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

public class StarLightFrameBlockFeature extends OreFeature {

	/**
	 * Each stays null until feature() runs; calling placedFeature() earlier yields null.
	 */
	public static StarLightFrameBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new StarLightFrameBlockFeature();

		// Vein size 12, with INSTANCE of the nested rule test deciding replaceable blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:star_light_frame_block", FEATURE, new OreConfiguration(StarLightFrameBlockFeatureRuleTest.INSTANCE, SonicraftModBlocks.STAR_LIGHT_FRAME_BLOCK.get().m_49966_(), 12));
		// Placement modifiers: CountPlacement with 24, InSquarePlacement, HeightRangePlacement
		// from anchor 0 up to 138, and BiomeFilter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:star_light_frame_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(138)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:star_light_zone"));

	public StarLightFrameBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Permitted dimensions are Level.f_46428_ and the key for sonicraft:mobius in
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	/**
	 * Gets the dimension key through the level's m_6018_(); when it is not in generate_dimensions
	 * the method returns false and nothing is placed, otherwise OreFeature's result is returned as
	 * is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarLightFrameBlockFeatureRuleTest extends RuleTest {
		/**
		 * One instance shared by the configuration and the codec, since the test keeps no settings
		 * apart from its cached list.
		 */
		static final StarLightFrameBlockFeatureRuleTest INSTANCE = new StarLightFrameBlockFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<StarLightFrameBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return StarLightFrameBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<StarLightFrameBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as sonicraft:star_light_frame_block_match in
			// Registry.f_122861_, giving the type that m_7319_ returns a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:star_light_frame_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test, so the SonicraftModBlocks get() calls happen only when
			// generation tests a block, not when INSTANCE is created during class loading.
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.STAR_LIGHT_METAL_BLOCK.get(), SonicraftModBlocks.CHAOSTONE.get());
			// The test looks at the block and ignores state properties: STAR_LIGHT_METAL_BLOCK or
			// CHAOSTONE in any state returns true, and all other blocks return false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
