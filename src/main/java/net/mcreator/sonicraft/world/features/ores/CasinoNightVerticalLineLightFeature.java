/*
 * Spreads casino night vertical line light as ore veins through casino night stone and chaostone,
 * limited to the dimensions named in generate_dimensions. feature() creates the feature and then
 * fills the static holders. The configured feature combines the nested rule test, the block state
 * and a vein size of 4. The placed feature adds a count of 28, square spread, a 0 to 120 height
 * range and a biome filter. The overridden placement method filters by dimension and then hands
 * off to OreFeature. The nested rule test chooses the host blocks, and its type is registered on
 * common setup.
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

public class CasinoNightVerticalLineLightFeature extends OreFeature {
	/**
	 * These holders are only set by feature(), so they read as null before that call.
	 */
	public static CasinoNightVerticalLineLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CasinoNightVerticalLineLightFeature();
		// The third OreConfiguration argument, 4, is the vein size. The rule test INSTANCE chooses
		// the host blocks, and the vertical line light state from m_49966_ is what gets written
		// into them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:casino_night_vertical_line_light", FEATURE, new OreConfiguration(CasinoNightVerticalLineLightFeatureRuleTest.INSTANCE,
				SonicraftModBlocks.CASINO_NIGHT_VERTICAL_LINE_LIGHT.get().m_49966_(), 4));
		// Built from the CONFIGURED_FEATURE holder assigned just above, so it depends on that line
		// running first. The modifiers apply in list order: CountPlacement with 28,
		// InSquarePlacement, HeightRangePlacement from anchor 0 to anchor 120, and finally
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:casino_night_vertical_line_light", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds one biome, sonicraft:casino_night_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:casino_night_zone"));
	/**
	 * Only these two keys let placement continue: Level.f_46428_ and the sonicraft:mobius key
	 * built against Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	public CasinoNightVerticalLineLightFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets its result in two steps. First it looks up the key reached from the context's world in
	 * generate_dimensions. If the key is there, it returns whatever OreFeature's placement
	 * returns. If not, it returns false without touching the world, for example in any dimension
	 * other than the two listed.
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
	 * Being on the mod bus lets init receive FMLCommonSetupEvent. The class is private and is
	 * reached only through INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CasinoNightVerticalLineLightFeatureRuleTest extends RuleTest {
		static final CasinoNightVerticalLineLightFeatureRuleTest INSTANCE = new CasinoNightVerticalLineLightFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes to INSTANCE. CUSTOM_MATCH wraps it as
		 * a RuleTestType.
		 */
		private static final Codec<CasinoNightVerticalLineLightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CasinoNightVerticalLineLightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup and registers CUSTOM_MATCH under
			// sonicraft:casino_night_vertical_line_light_match. This is the same object that
			// m_7319_ hands back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:casino_night_vertical_line_light_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the two blocks are fetched from SonicraftModBlocks
		 * only once placement starts rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block may be replaced only if the block of blockAt is casino night stone or chaostone.
		 * The random argument plays no part, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CASINO_NIGHT_STONE.get(), SonicraftModBlocks.CHAOSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
