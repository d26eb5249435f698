/*
 * Generates veins of the ANGEL_ISLAND_DIRT_STAIRS_SCORCHED block through OreFeature and limits
 * them to two level keys. feature() chains three builds: the feature object, a configured feature
 * that joins a nested rule test with a vein size of 16, and a placed feature that adds count,
 * spread, height and biome modifiers. Each build is kept in a static field. At generation the
 * placement override checks the level key first and gives up early for any level outside
 * generate_dimensions. The nested rule test lists the host blocks a vein may overwrite and
 * registers its type when common setup fires.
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

public class AngelIslandDirtStairsScorchedFeature extends OreFeature {
	/**
	 * Null until feature() is called; FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are always
	 * assigned together in that method.
	 */
	public static AngelIslandDirtStairsScorchedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), since that only reads PLACED_FEATURE; repeated calls
	 * replace all three fields with new objects under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new AngelIslandDirtStairsScorchedFeature();
		// Vein size 16 is the third OreConfiguration argument, and the placed state is taken from
		// ANGEL_ISLAND_DIRT_STAIRS_SCORCHED via m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_dirt_stairs_scorched", FEATURE,
				new OreConfiguration(AngelIslandDirtStairsScorchedFeatureRuleTest.INSTANCE,
						SonicraftModBlocks.ANGEL_ISLAND_DIRT_STAIRS_SCORCHED.get().m_49966_(), 16));
		// Needs CONFIGURED_FEATURE from the step above; the modifier list runs a count of 10, a
		// square spread, a height range from anchors made of 0 and 128, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_dirt_stairs_scorched", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Here you can add specific named biomes for the generation of this feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:angel_island_jungle"));

	/**
	 * Holds the sonicraft:angel_island key and Level.f_46428_; membership in this set is the only
	 * level check the override makes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")),
			Level.f_46428_);

	/**
	 * OreFeature receives OreConfiguration.f_67837_ as its configuration codec.
	 */
	public AngelIslandDirtStairsScorchedFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key of the level behind the context, read through m_6018_ and m_46472_, gates all
		// placement.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a listed level, OreFeature performs the vein placement and consults the rule test
		// for each candidate block.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the MOD bus, so init is invoked on the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AngelIslandDirtStairsScorchedFeatureRuleTest extends RuleTest {
		static final AngelIslandDirtStairsScorchedFeatureRuleTest INSTANCE = new AngelIslandDirtStairsScorchedFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time and writes no data, which suits a test with no
		 * settings.
		 */
		private static final Codec<AngelIslandDirtStairsScorchedFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda that returns CODEC implements the one method of RuleTestType.
		 */
		private static final RuleTestType<AngelIslandDirtStairsScorchedFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH as angel_island_dirt_stairs_scorched_match; m_7319_ hands back
		 * this object so the registered type and CODEC stay linked.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:angel_island_dirt_stairs_scorched_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so the block supplier is not read while the class
		 * initializes INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of blockAt equals CHAOSTONE or Blocks.f_50069_, whatever that
		 * block's state properties are.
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
