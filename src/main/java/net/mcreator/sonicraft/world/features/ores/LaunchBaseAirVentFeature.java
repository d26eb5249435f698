/*
 * Generates launch base air vent blocks as ore inside existing launch base bricks during world
 * generation. feature() builds the feature, registers its configured and placed forms under
 * sonicraft:launch_base_air_vent, and keeps them in static holders that placedFeature() hands out.
 * At generation time the override first checks the level's dimension against a fixed set, and only
 * then lets OreFeature place the vein. The nested rule test decides which target blocks the vein
 * may replace. That rule test's type is registered separately, through the mod bus common setup
 * event.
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

public class LaunchBaseAirVentFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static LaunchBaseAirVentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new LaunchBaseAirVentFeature();

		// The target test is the nested rule test's shared INSTANCE, and 1 is the vein size handed
		// to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:launch_base_air_vent", FEATURE, new OreConfiguration(LaunchBaseAirVentFeatureRuleTest.INSTANCE, SonicraftModBlocks.LAUNCH_BASE_AIR_VENT.get().m_49966_(), 1));
		// Placement applies CountPlacement with 22, then InSquarePlacement, then
		// HeightRangePlacement between anchors 0 and 128, and finally BiomeFilter, in that listed
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:launch_base_air_vent", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:launch_base_zone"));

	public LaunchBaseAirVentFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension keys where generation may run: Level.f_46428_ and the key built for
	 * sonicraft:angel_island in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	/**
	 * Returns false, placing nothing, when the level's dimension key is not in
	 * generate_dimensions, so in any third dimension OreFeature is never reached; otherwise the
	 * result is whatever OreFeature's own method returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LaunchBaseAirVentFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configuration and the codec, because the test holds
		 * no settings of its own beyond the cached block list.
		 */
		static final LaunchBaseAirVentFeatureRuleTest INSTANCE = new LaunchBaseAirVentFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<LaunchBaseAirVentFeatureRuleTest> CODEC = Codec.unit(() -> {
			return LaunchBaseAirVentFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<LaunchBaseAirVentFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering CUSTOM_MATCH under sonicraft:launch_base_air_vent_match gives the type
			// that m_7319_ reports an entry in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:launch_base_air_vent_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when INSTANCE is created during
			// class loading, so the SonicraftModBlocks get() call runs only once blocks are
			// actually being tested.
			if (base_blocks == null)
				base_blocks = List.of(SonicraftModBlocks.LAUNCH_BASE_BRICKS.get());
			// Compares the Block behind the state, so every state of LAUNCH_BASE_BRICKS matches,
			// while stone, air or any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
