/*
 * Produces small ore-style clusters of the CPZ_DOUBLE_PILLAR block through OreFeature, with
 * CHAOSTONE as the only block they may replace. feature() creates the feature, a configured
 * feature with vein size 2 and a nested rule test, and a placed feature with a count of 28 and a
 * height range up to an anchor made from 120. It keeps all three in static fields for
 * placedFeature() and other callers. The placement override returns false for any level whose key
 * is not Level.f_46428_ or sonicraft:mobius, and otherwise runs OreFeature's placement. The nested
 * rule test registers its type during common setup.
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

public class CPZDoublePillarFeature extends OreFeature {
	/**
	 * Null until feature() runs, which fills this field and both holders in one call.
	 */
	public static CPZDoublePillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to run before placedFeature() is read; calling it again rebuilds all three objects and
	 * overwrites the fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new CPZDoublePillarFeature();
		// The vein size passed to OreConfiguration is 2, so each placement attempt forms only a
		// tiny cluster of the state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:cpz_double_pillar", FEATURE, new OreConfiguration(CPZDoublePillarFeatureRuleTest.INSTANCE,
				SonicraftModBlocks.CPZ_DOUBLE_PILLAR.get().m_49966_(), 2));
		// Depends on CONFIGURED_FEATURE from the step above; it applies a count of 28, a square
		// spread, a height range between anchors made from 0 and 120, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:cpz_double_pillar", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Here you can add specific named biomes for the generation of this feature
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:chemical_plant_zone"));

	/**
	 * The override compares the current level's key with these two keys, Level.f_46428_ and
	 * sonicraft:mobius, and skips placement on any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));

	/**
	 * Supplies OreConfiguration.f_67837_ to OreFeature as the codec for its configuration.
	 */
	public CPZDoublePillarFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level from the context gives the key, through m_6018_ and m_46472_, that is tested
		// against generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For a listed level, the vein is left entirely to OreFeature, which asks the rule test
		// before replacing a block.
		return super.m_142674_(context);
	}

	/**
	 * MOD-bus subscription makes Forge call init on the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CPZDoublePillarFeatureRuleTest extends RuleTest {
		static final CPZDoublePillarFeatureRuleTest INSTANCE = new CPZDoublePillarFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE and carries no fields.
		 */
		private static final Codec<CPZDoublePillarFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType needs only a codec getter, so this lambda returning CODEC is a full
		 * implementation.
		 */
		private static final RuleTestType<CPZDoublePillarFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH as cpz_double_pillar_match; m_7319_ returns the same object,
		 * matching serialized tests to CODEC.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:cpz_double_pillar_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test instead of at construction, so CHAOSTONE is not looked up
		 * while INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt equals CHAOSTONE; any state of that block matches.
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
