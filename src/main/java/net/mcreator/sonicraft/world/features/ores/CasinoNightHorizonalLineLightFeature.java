/*
 * Places clusters of the Casino Night horizontal line light block where Casino Night Stone or
 * Chaostone already sits. Calling feature() constructs the feature and publishes, in turn, a
 * configured feature of vein size 4 and a placed feature that tries 28 times per chunk between
 * heights 0 and 120 under a biome filter. Each placement first passes a dimension check in the
 * overridden method before the inherited ore logic runs. The private rule test lists the
 * replaceable blocks, and its type is registered at common setup so it can be serialized.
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

public class CasinoNightHorizonalLineLightFeature extends OreFeature {

	public static CasinoNightHorizonalLineLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets the static fields as a side effect and returns the new feature. PLACED_FEATURE and
	 * CONFIGURED_FEATURE stay null until this call.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasinoNightHorizonalLineLightFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:casino_night_horizonal_line_light", FEATURE,
				new OreConfiguration(CasinoNightHorizonalLineLightFeatureRuleTest.INSTANCE,
						SonicraftModBlocks.CASINO_NIGHT_HORIZONAL_LINE_LIGHT.get().m_49966_(), 4));
		// With this list, a chunk gets up to 28 vein attempts. Each one is spread to a random
		// column in the chunk and a y from 0 to 120, and it is discarded if the biome at that
		// position does not match.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:casino_night_horizonal_line_light", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:casino_night_zone"));

	/**
	 * The vanilla dimension key and sonicraft:mobius are the only levels that receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public CasinoNightHorizonalLineLightFeature() {
		// The ore configuration codec lets this feature's configs round-trip exactly like standard
		// ore configs.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is tested before any block is touched. A miss returns false
		// and leaves the chunk unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CasinoNightHorizonalLineLightFeatureRuleTest extends RuleTest {

		static final CasinoNightHorizonalLineLightFeatureRuleTest INSTANCE = new CasinoNightHorizonalLineLightFeatureRuleTest();
		private static final Codec<CasinoNightHorizonalLineLightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type is just a supplier of the codec that rebuilds the INSTANCE.
		 */
		private static final RuleTestType<CasinoNightHorizonalLineLightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under sonicraft:casino_night_horizonal_line_light_match. Without it, the
			// type m_7319_ returns has no id in the rule test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:casino_night_horizonal_line_light_match"), CUSTOM_MATCH);
		}

		/**
		 * Resolved lazily, so the SonicraftModBlocks suppliers are read only at the first block
		 * check.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CASINO_NIGHT_STONE.get(), SonicraftModBlocks.CHAOSTONE.get());
			// Any state of either listed block matches. Every other block is left in place by the
			// vein.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
