/*
 * Generates EHZ_DIRT_PILLAR as an ore-style feature that replaces only EHZ_DIRT. The static
 * feature() method creates the feature and then chains it into a configured and a placed holder,
 * which both stay null before that call. When run, the feature first requires the level's key to
 * be one of two dimension keys, and only then defers to OreFeature. The private RuleTest does the
 * per-block match and registers its type on common setup.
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

public class EHZDirtPillarFeature extends OreFeature {
	public static EHZDirtPillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EHZDirtPillarFeature();
		// A size of 4 with the pillar block's state. This needs FEATURE from the line above, and
		// it uses the same id string as the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:ehz_dirt_pillar", FEATURE, new OreConfiguration(EHZDirtPillarFeatureRuleTest.INSTANCE, SonicraftModBlocks.EHZ_DIRT_PILLAR.get().m_49966_(), 4));
		// Takes CONFIGURED_FEATURE, so this order is required. It places with a count of 28, an
		// in-square spread, a height range from anchor 0 to anchor 120, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:ehz_dirt_pillar",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()
						));
		return FEATURE;
	}

	/**
	 * Null before feature() is called; nothing here builds the holder on demand.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Immutable set with the single biome id sonicraft:emerald_hill_zone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:emerald_hill_zone"));
	private final Set<ResourceKey<Level>> generate_dimensions;

	public EHZDirtPillarFeature() {
		super(OreConfiguration.f_67837_);
		// The two accepted keys are Level.f_46428_ and a key made from Registry.f_122819_ and
		// sonicraft:mobius; Set.of keeps the set fixed.
		this.generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A context in any other dimension returns false straight away; for example, a level keyed
		// sonicraft:mobius passes on to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EHZDirtPillarFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the OreConfiguration in feature() and by CODEC, so only this one instance is
		 * used.
		 */
		static final EHZDirtPillarFeatureRuleTest INSTANCE = new EHZDirtPillarFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<EHZDirtPillarFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EHZDirtPillarFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod event bus's common setup under
			// sonicraft:ehz_dirt_pillar_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:ehz_dirt_pillar_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call builds it from the block supplier; the class-load
		 * construction of INSTANCE therefore does not read the supplier.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SonicraftModBlocks.EHZ_DIRT.get());
			}
			// Matches on the block only, so any state of EHZ_DIRT gives true and every other block
			// gives false. Random is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, tying serialization of this test to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
