/*
 * Generates casino night star light as ore veins that replace casino night stone or chaostone, but
 * only in the dimensions listed in generate_dimensions. feature() builds the feature and fills the
 * three static holders in a fixed order: first a configured feature that joins the nested rule
 * test and the block state with vein size 4, then a placed feature that wraps it with count,
 * square spread, a 0 to 120 height range and a biome filter. At generation time the overridden
 * method checks the dimension before letting OreFeature place the vein. The rule test decides
 * which existing blocks a vein may overwrite, and its type is registered during common setup.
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

public class CasinoNightStarLightFeature extends OreFeature {
	/**
	 * All three static holders stay null until feature() runs, so placedFeature() or any other
	 * read made before that call sees null.
	 */
	public static CasinoNightStarLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CasinoNightStarLightFeature();
		// The rule test INSTANCE picks the blocks that can be replaced, the state from m_49966_ is
		// the block that gets written, and 4 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:casino_night_star_light", FEATURE, new OreConfiguration(CasinoNightStarLightFeatureRuleTest.INSTANCE,
				SonicraftModBlocks.CASINO_NIGHT_STAR_LIGHT.get().m_49966_(), 4));
		// The modifiers run in list order: CountPlacement with 28, then InSquarePlacement, then
		// HeightRangePlacement between anchors 0 and 120, then BiomeFilter. This call needs the
		// holder assigned on the line above, so these two assignments must keep their order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:casino_night_star_light", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds the single biome sonicraft:casino_night_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:casino_night_zone"));
	/**
	 * Dimension keys checked on every placement: Level.f_46428_ and a key built from
	 * Registry.f_122819_ for sonicraft:mobius. This is an instance field, so each new feature
	 * object builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public CasinoNightStarLightFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key read from the context's world through the two chained calls is looked up in
	 * generate_dimensions. On a match, OreFeature places the vein and its result is returned.
	 * Otherwise nothing is placed and the method returns false, so a run in sonicraft:mobius goes
	 * ahead while a run in any dimension outside the set stops here.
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
	 * The annotation subscribes the static init method to the mod event bus. Because the class is
	 * private, only this feature's configuration uses INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CasinoNightStarLightFeatureRuleTest extends RuleTest {
		static final CasinoNightStarLightFeatureRuleTest INSTANCE = new CasinoNightStarLightFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always gives back the same INSTANCE.
		 * CUSTOM_MATCH exposes this codec as the rule test type.
		 */
		private static final Codec<CasinoNightStarLightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CasinoNightStarLightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sonicraft:casino_night_star_light_match when
			// FMLCommonSetupEvent fires. m_7319_ returns this same object, which ties the instance
			// to its registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:casino_night_star_light_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when the class loads, so the block registry entries
		 * are only read once placement starts.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is casino night stone or chaostone. The
		 * random argument is ignored, so the result depends on the block alone. Any other block,
		 * air included, is left in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CASINO_NIGHT_STONE.get(), SonicraftModBlocks.CHAOSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, whose codec always rebuilds INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
