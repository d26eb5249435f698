/*
 * Places FAKE_CPZ_IRON_BLOCK through OreFeature, replacing only CHAOSTONE. feature() must be
 * called first: it sets FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that,
 * and the three static fields are null until then. The overridden context method stops with false
 * unless the level's key is one of the two in generate_dimensions. The nested RuleTest supplies
 * the replaceable-block check and registers its type during common setup.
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

public class FakeCPZIronBlockFeature extends OreFeature {
	public static FakeCPZIronBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeCPZIronBlockFeature();
		// The size here is 28, larger than the other features in this package. The configuration
		// needs FEATURE already set and shares its id string with PLACED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:fake_cpz_iron_block", FEATURE, new OreConfiguration(FakeCPZIronBlockFeatureRuleTest.INSTANCE, SonicraftModBlocks.FAKE_CPZ_IRON_BLOCK.get().m_49966_(), 28));
		// Depends on CONFIGURED_FEATURE from the line above. The modifiers give a count of 28, an
		// in-square spread, a height range between anchors 0 and 120, and a final biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:fake_cpz_iron_block",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()
						));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds only the sonicraft:chemical_plant_zone biome id; Set.of makes it immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:chemical_plant_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	public FakeCPZIronBlockFeature() {
		super(OreConfiguration.f_67837_);
		// Accepts Level.f_46428_ and the key built from Registry.f_122819_ with sonicraft:mobius;
		// no other dimension passes the check below.
		this.generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: with the level key sonicraft:mobius the call continues to OreFeature; with a
		// key outside the set the method returns false and writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FakeCPZIronBlockFeatureRuleTest extends RuleTest {
		/**
		 * Single instance referenced by the configuration and handed out by CODEC.
		 */
		static final FakeCPZIronBlockFeatureRuleTest INSTANCE = new FakeCPZIronBlockFeatureRuleTest();
		/**
		 * Codec.unit has no fields, so decoding always returns INSTANCE.
		 */
		private static final Codec<FakeCPZIronBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FakeCPZIronBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup handler on the mod bus that registers CUSTOM_MATCH as
			// sonicraft:fake_cpz_iron_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:fake_cpz_iron_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, after the block supplier is available, instead of when
		 * INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get());
			}
			// Only the state's block is compared, so a CHAOSTONE state in any form returns true
			// and every other block returns false; the Random argument is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports the registered type so this test serializes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
