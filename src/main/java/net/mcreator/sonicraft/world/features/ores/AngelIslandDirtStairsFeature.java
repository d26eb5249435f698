/*
 * Builds an ore-style world generation feature that scatters veins of the ANGEL_ISLAND_DIRT_STAIRS
 * block into existing host blocks. feature() creates the feature, then a configured feature that
 * pairs a nested rule test with a vein size of 16, then a placed feature with its placement
 * modifiers, and stores all three in static fields. During generation the placement override drops
 * any level whose key is outside generate_dimensions and passes every other level to OreFeature.
 * The nested rule test decides which blocks a vein may replace, and it registers its own type
 * during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class AngelIslandDirtStairsFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and that call sets CONFIGURED_FEATURE and PLACED_FEATURE at
	 * the same time.
	 */
	public static AngelIslandDirtStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, because the holders are only built here; a second
	 * call builds new objects and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new AngelIslandDirtStairsFeature();
		// The third OreConfiguration argument is the vein size, here 16; the state comes from
		// ANGEL_ISLAND_DIRT_STAIRS through m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_dirt_stairs", FEATURE,
				new OreConfiguration(AngelIslandDirtStairsFeatureRuleTest.INSTANCE,
						SonicraftModBlocks.ANGEL_ISLAND_DIRT_STAIRS.get().m_49966_(), 16));
		// Builds from CONFIGURED_FEATURE, so it has to follow the line above; the modifiers are a
		// count of 10, a square spread, a height range between anchors made from 0 and 128, and a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_dirt_stairs", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Here you can add specific named biomes for the generation of this feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:angel_island_jungle"));

	/**
	 * Holds two level keys: one built from the sonicraft:angel_island location and Level.f_46428_.
	 * The placement override tests the current level against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")),
			Level.f_46428_);

	/**
	 * Gives OreFeature OreConfiguration.f_67837_ as the codec for its configuration.
	 */
	public AngelIslandDirtStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key, reached through m_6018_ and m_46472_, decides whether any block is
		// placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for a listed level; OreFeature then places the vein and uses the rule test
		// to choose which blocks it replaces.
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation lets Forge call the static init below on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AngelIslandDirtStairsFeatureRuleTest extends RuleTest {
		static final AngelIslandDirtStairsFeatureRuleTest INSTANCE = new AngelIslandDirtStairsFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and stores no fields, so the rule test serializes
		 * as a stateless singleton.
		 */
		private static final Codec<AngelIslandDirtStairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType has one method that returns the codec, so a lambda returning CODEC
		 * implements it.
		 */
		private static final RuleTestType<AngelIslandDirtStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under the angel_island_dirt_stairs_match name. m_7319_ returns
		 * the same object, which ties serialized tests to CODEC.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:angel_island_dirt_stairs_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first match, so SonicraftModBlocks is not queried while INSTANCE is being
		 * created at class loading.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the block of blockAt equals CHAOSTONE or Blocks.f_50069_; the state's
		 * properties are ignored, so a listed block matches in any state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get(), Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
