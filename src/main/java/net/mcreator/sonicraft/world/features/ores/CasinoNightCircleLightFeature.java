/*
 * Scatters small veins of the Casino Night circle light block through Casino Night Stone and
 * Chaostone. feature() creates the feature, registers a configured feature of vein size 4 around
 * it, then a placed feature that tries 28 times per chunk at heights 0 to 120 in matching biomes.
 * The placement override rejects levels outside a fixed dimension set before handing off to the
 * ore logic. The nested rule test decides which blocks a vein may overwrite, and its type gets a
 * registry id during common setup.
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

public class CasinoNightCircleLightFeature extends OreFeature {

	public static CasinoNightCircleLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null. The order matters because
	 * CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CasinoNightCircleLightFeature();
		// The final 4 is the vein size. The 28 below is a count of attempts per chunk, so these
		// are many small clusters, not a few large ones.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:casino_night_circle_light", FEATURE,
				new OreConfiguration(CasinoNightCircleLightFeatureRuleTest.INSTANCE,
						SonicraftModBlocks.CASINO_NIGHT_CIRCLE_LIGHT.get().m_49966_(), 4));
		// The placement modifiers run in list order. For example, one of the 28 attempts lands at
		// a random x/z inside the chunk and a y from 0 to 120, and the biome filter then keeps it
		// only where the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:casino_night_circle_light", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:casino_night_zone"));

	/**
	 * A vein is attempted only when the level's dimension key is one of these two entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public CasinoNightCircleLightFeature() {
		// Hands the ore configuration codec to the base feature so its configs read and write like
		// ordinary ore configs.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked on every placement attempt. A level in another dimension returns false at once
		// and the block state is never written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CasinoNightCircleLightFeatureRuleTest extends RuleTest {

		static final CasinoNightCircleLightFeatureRuleTest INSTANCE = new CasinoNightCircleLightFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the same INSTANCE, so there is only ever one shared test
		 * object in use.
		 */
		private static final Codec<CasinoNightCircleLightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CasinoNightCircleLightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and links
			// sonicraft:casino_night_circle_light_match to CUSTOM_MATCH, the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:casino_night_circle_light_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CASINO_NIGHT_STONE.get(), SonicraftModBlocks.CHAOSTONE.get());
			// A vein cell is replaced only if its block is Casino Night Stone or Chaostone. The
			// match ignores block state properties and the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
