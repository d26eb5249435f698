/*
 * Defines an OreFeature that writes a state of DECORATIVE_SCRAP_BRAIN_IRON_BLOCK into blocks that
 * are SCRAP_BRAIN_IRON_BLOCK or CHAOSTONE. Calling feature() builds the feature, wraps it with its
 * OreConfiguration into CONFIGURED_FEATURE, and then wraps that with placement modifiers into
 * PLACED_FEATURE. All three stay null until that call. The overridden context method checks the
 * level key against generate_dimensions and hands off to OreFeature only on a match. The nested
 * RuleTest decides which existing blocks may be replaced, and registers its RuleTestType under an
 * id during common setup.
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

public class DecorativeScrapBrainIronBlockFeature extends OreFeature {
	public static DecorativeScrapBrainIronBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DecorativeScrapBrainIronBlockFeature();
		// The configuration pairs the shared rule-test instance with a state of the decorative
		// block and a size of 4. It passes FEATURE, so it must run after the line above, and it
		// reuses the id string later given to the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:decorative_scrap_brain_iron_block", FEATURE, new OreConfiguration(DecorativeScrapBrainIronBlockFeatureRuleTest.INSTANCE, SonicraftModBlocks.DECORATIVE_SCRAP_BRAIN_IRON_BLOCK.get().m_49966_(), 4));
		// Built from CONFIGURED_FEATURE, so it has to follow the line above. The modifiers, in
		// list order, are a count of 20, an in-square spread, a height range between anchors 0 and
		// 150, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:decorative_scrap_brain_iron_block",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()
						));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run at least once; each later call to feature() replaces
	 * the holder this returns.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:scrap_brain_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	public DecorativeScrapBrainIronBlockFeature() {
		super(OreConfiguration.f_67837_);
		// Set.of makes the set immutable and gives it two keys: Level.f_46428_ and one built from
		// Registry.f_122819_ with the id sonicraft:mobius.
		this.generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose key equals the sonicraft:mobius key passes through to
		// OreFeature. Any key outside the two-entry set returns false, and OreFeature's method
		// never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DecorativeScrapBrainIronBlockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, used by the configuration in feature() and returned by CODEC.
		 */
		static final DecorativeScrapBrainIronBlockFeatureRuleTest INSTANCE = new DecorativeScrapBrainIronBlockFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<DecorativeScrapBrainIronBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DecorativeScrapBrainIronBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus's common setup event and registers CUSTOM_MATCH under
			// sonicraft:decorative_scrap_brain_iron_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:decorative_scrap_brain_iron_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than when INSTANCE is built at class load, so the
		 * block suppliers are read only once a test actually runs.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK.get(), SonicraftModBlocks.CHAOSTONE.get());
			}
			// Compares the state's block, not the whole state, so every state of either listed
			// block matches. For example, a CHAOSTONE state gives true and any other block gives
			// false; the Random argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the registered type, whose codec is CODEC.
			return CUSTOM_MATCH;
		}
	}
}
