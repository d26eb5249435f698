/*
 * Adds an iron ore vein hosted in Chaostone to world generation, restricted to two dimensions.
 * feature() must be called first. It makes the feature, a configured holder pairing it with an
 * OreConfiguration, and a placed holder adding placement rules, storing each in static fields that
 * placedFeature() reads. m_142674_ declines placement outside generate_dimensions and otherwise
 * defers to OreFeature. The nested rule test, registered on FMLCommonSetupEvent, restricts the
 * vein to replacing CHAOSTONE.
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

public class ChaostoneIronOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; repeated calls overwrite them with fresh objects.
	 */
	public static ChaostoneIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaostoneIronOreFeature();
		// Vein size 9 of the m_49966_ state of CHAOSTONE_IRON_ORE, placed where the rule test
		// matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chaostone_iron_ore", FEATURE,
				new OreConfiguration(ChaostoneIronOreFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHAOSTONE_IRON_ORE.get().m_49966_(), 9));
		// CountPlacement with 20, far more attempts than the other Chaostone ores, then
		// InSquarePlacement, a height range between anchors built from 0 and 40, and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chaostone_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run.
		return PLACED_FEATURE;
	}

	/**
	 * Null; this class provides no biome list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public ChaostoneIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level key read through m_6018_ and m_46472_ must match one of the two keys. For example,
	 * sonicraft:angel_island continues into OreFeature, and any other level returns false
	 * untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChaostoneIronOreFeatureRuleTest extends RuleTest {

		/**
		 * Shared by the configuration and returned by CODEC, so only one rule object exists.
		 */
		static final ChaostoneIronOreFeatureRuleTest INSTANCE = new ChaostoneIronOreFeatureRuleTest();
		private static final Codec<ChaostoneIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChaostoneIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sonicraft:chaostone_iron_ore_match. m_7319_ reports the
			// same type, keeping the rule serializable.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chaostone_iron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily sets base_blocks so that CHAOSTONE.get() waits until generation. The result is
		 * true only when blockAt's block is CHAOSTONE.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
