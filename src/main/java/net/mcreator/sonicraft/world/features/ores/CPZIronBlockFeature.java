/*
 * Places ore-style veins of the CPZ_IRON_BLOCK block through OreFeature, where CHAOSTONE is the
 * only block they may replace. feature() builds the feature, a configured feature with vein size
 * 28 and a nested rule test, and a placed feature with a count of 28 inside a height range from 0
 * to 120. All three are held in static fields. The placement override refuses any level whose key
 * is not Level.f_46428_ or sonicraft:mobius and sends the rest to OreFeature. The nested rule test
 * registers its type once common setup fires.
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

public class CPZIronBlockFeature extends OreFeature {
	/**
	 * Left null until feature() assigns it together with CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static CPZIronBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() only returns what this method built, so it must run first; each further call
	 * creates and stores new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CPZIronBlockFeature();
		// The OreConfiguration size here is 28, the same number as the count below, so each of up
		// to 28 attempts aims at a vein of 28 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:cpz_iron_block", FEATURE, new OreConfiguration(CPZIronBlockFeatureRuleTest.INSTANCE,
				SonicraftModBlocks.CPZ_IRON_BLOCK.get().m_49966_(), 28));
		// Built from CONFIGURED_FEATURE, so the order of these two assignments matters; the
		// modifiers are a count of 28, a square spread, a height range between anchors made from 0
		// and 120, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:cpz_iron_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Here you can add specific named biomes for the generation of this feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:chemical_plant_zone"));

	/**
	 * Only levels whose key is Level.f_46428_ or the sonicraft:mobius key pass the override's
	 * check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	/**
	 * OreConfiguration.f_67837_ becomes OreFeature's configuration codec.
	 */
	public CPZIronBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the level's key through m_6018_ and m_46472_ to decide whether to place anything.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a listed level, OreFeature carries out the vein placement and checks the rule test
		// for each block it could replace.
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD bus, so init runs on the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CPZIronBlockFeatureRuleTest extends RuleTest {
		static final CPZIronBlockFeatureRuleTest INSTANCE = new CPZIronBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and serializes no fields.
		 */
		private static final Codec<CPZIronBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Implements the single codec method of RuleTestType by returning CODEC.
		 */
		private static final RuleTestType<CPZIronBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH as cpz_iron_block_match; m_7319_ returns this same type, which
		 * links the test to CODEC.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:cpz_iron_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use so the block supplier is not read while INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt equals CHAOSTONE, in any state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
