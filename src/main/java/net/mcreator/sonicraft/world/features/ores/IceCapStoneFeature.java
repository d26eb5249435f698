/*
 * Uses OreFeature to write ICE_CAP_STONE over blocks that are CHAOSTONE or Blocks.f_50069_, but
 * only in two dimensions. feature() must run before the placed holder is read: it creates the
 * feature, builds CONFIGURED_FEATURE from it, and builds PLACED_FEATURE from that. The context
 * override checks the level key against generate_dimensions before deferring. A private RuleTest
 * with a unit codec performs the block match and registers its type at common setup.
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

public class IceCapStoneFeature extends OreFeature {
	public static IceCapStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceCapStoneFeature();
		// Uses a size of 22 with a state of ICE_CAP_STONE. It must follow the line that sets
		// FEATURE, and its id string matches the placed feature's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:ice_cap_stone", FEATURE, new OreConfiguration(IceCapStoneFeatureRuleTest.INSTANCE, SonicraftModBlocks.ICE_CAP_STONE.get().m_49966_(), 22));
		// Needs CONFIGURED_FEATURE from the line above. The modifiers are a count of 22, an
		// in-square spread, a height range between anchors 0 and 128, and a biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:ice_cap_stone",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()
						));
		return FEATURE;
	}

	/**
	 * Null until feature() runs; each call to feature() replaces the returned holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Immutable set holding the single biome id sonicraft:ice_cap_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:ice_cap_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	public IceCapStoneFeature() {
		super(OreConfiguration.f_67837_);
		// Unlike the other features in this package, the second key uses sonicraft:angel_island;
		// the first is Level.f_46428_.
		this.generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level keyed sonicraft:angel_island reaches OreFeature, while a level keyed
		// sonicraft:mobius is outside this set and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IceCapStoneFeatureRuleTest extends RuleTest {
		/**
		 * The one instance, shared by the configuration in feature() and by CODEC.
		 */
		static final IceCapStoneFeatureRuleTest INSTANCE = new IceCapStoneFeatureRuleTest();
		/**
		 * Having no fields, the codec always decodes to INSTANCE.
		 */
		private static final Codec<IceCapStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IceCapStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as sonicraft:ice_cap_stone_match when the mod bus fires
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:ice_cap_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the mod block supplier is read only when a test runs,
		 * not when INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get(), Blocks.f_50069_);
			}
			// Matches by block, so any state of CHAOSTONE or Blocks.f_50069_ returns true and
			// every other block returns false; Random does not affect the result.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, which routes serialization of this test through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
