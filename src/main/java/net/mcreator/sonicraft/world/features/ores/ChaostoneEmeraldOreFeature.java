/*
 * Adds an emerald ore vein hosted in Chaostone to world generation, limited to two dimensions.
 * Callers must invoke feature() before placedFeature(). It builds the feature, a configured holder
 * pairing it with an OreConfiguration, and a placed holder adding placement rules, and keeps all
 * three in static fields. At generation time, m_142674_ checks the level's dimension before
 * handing off to OreFeature. The nested rule test, registered on FMLCommonSetupEvent, limits
 * replaced blocks to CHAOSTONE.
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

public class ChaostoneEmeraldOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns them; calling feature() again overwrites all three.
	 */
	public static ChaostoneEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaostoneEmeraldOreFeature();
		// Vein size 8 of the m_49966_ state of CHAOSTONE_EMERALD_ORE, replacing only blocks the
		// nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:chaostone_emerald_ore", FEATURE,
				new OreConfiguration(ChaostoneEmeraldOreFeatureRuleTest.INSTANCE, SonicraftModBlocks.CHAOSTONE_EMERALD_ORE.get().m_49966_(), 8));
		// CountPlacement with 4 gives more attempts than the diamond ore's 1, spread by
		// InSquarePlacement over a height range between anchors built from 4 and 124, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:chaostone_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(124)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four biome names. No method in this class reads them, and the dimension gate in m_142674_
	 * does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sonicraft:press_garden_zone"), new ResourceLocation("sonicraft:green_hill_zone_mountains"),
			new ResourceLocation("sonicraft:emerald_hill_zone"), new ResourceLocation("sonicraft:ice_cap_zone"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")));

	public ChaostoneEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate for each attempt: the key from m_6018_ and m_46472_ must be in generate_dimensions. For
	 * example, sonicraft:angel_island proceeds, while any other level gets false with no blocks
	 * changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChaostoneEmeraldOreFeatureRuleTest extends RuleTest {

		/**
		 * CODEC always yields this object, so decoding never creates a second rule.
		 */
		static final ChaostoneEmeraldOreFeatureRuleTest INSTANCE = new ChaostoneEmeraldOreFeatureRuleTest();
		private static final Codec<ChaostoneEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChaostoneEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sonicraft:chaostone_emerald_ore_match. m_7319_ returns
			// the same type, which keeps the rule serializable.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:chaostone_emerald_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, so CHAOSTONE.get() is not called while INSTANCE is created during
		 * class loading.
		 */
		private List<Block> base_blocks = null;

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
