/*
 * Generates chaostone coal ore as veins of size 17 that form only inside chaostone, and only in
 * the sonicraft:mobius and sonicraft:angel_island dimensions. feature() must run first: it creates
 * the feature and fills the static holders. The configured feature pairs the nested rule test with
 * the ore state. The placed feature adds a count of 20, square spread, a 0 to 125 height range and
 * a biome filter. During generation the overridden method checks the dimension and then defers to
 * OreFeature, and the rule test accepts only chaostone as a host block.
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

public class ChaostoneCoalOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so placedFeature() returns null if it is called earlier.
	 */
	public static ChaostoneCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaostoneCoalOreFeature();
		// Vein size 17 is passed with the rule test INSTANCE, which picks the host blocks, and
		// with the coal ore state from m_49966_, which is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chaostone_coal_ore", FEATURE,
				new OreConfiguration(ChaostoneCoalOreFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHAOSTONE_COAL_ORE.get().m_49966_(), 17));
		// Uses the holder set on the previous line, so the order of these assignments matters. The
		// list runs in order: CountPlacement with 20, InSquarePlacement, HeightRangePlacement with
		// m_191692_ between anchors 0 and 125, and BiomeFilter. The two casino files use a
		// different HeightRangePlacement factory.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chaostone_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike the casino features, which hold one biome; any reader must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Both keys are built from Registry.f_122819_, one for sonicraft:mobius and one for
	 * sonicraft:angel_island. A dimension outside this pair never gets coal veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public ChaostoneCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key taken from the context's world in generate_dimensions. For either listed
	 * dimension it returns OreFeature's own result. For anything else it places nothing and
	 * returns false.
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
	 * The mod-bus annotation lets the static init method receive common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChaostoneCoalOreFeatureRuleTest extends RuleTest {
		static final ChaostoneCoalOreFeatureRuleTest INSTANCE = new ChaostoneCoalOreFeatureRuleTest();
		/**
		 * A unit codec holds no fields, so every decode returns INSTANCE. CUSTOM_MATCH exposes it
		 * as the rule test type.
		 */
		private static final Codec<ChaostoneCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChaostoneCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as sonicraft:chaostone_coal_ore_match on common setup.
			// m_7319_ returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chaostone_coal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily on the first test, so SonicraftModBlocks is read only once placement starts.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is chaostone, ignoring random. Casino night
		 * stone, for example, is rejected here even though the casino features accept it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which connects this instance to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
