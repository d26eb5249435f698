/*
 * Scatters small veins of the mod's Angel Island dirt block through the ground, replacing only
 * blocks that a nested rule test accepts. Calling feature() creates the one feature instance and
 * builds a configured and then a placed feature from it, all stored in static fields. Until
 * feature() has run, placedFeature() returns null. The rule test registers its own type during
 * common setup and matches candidates by block. At placement time, the override first checks the
 * level's dimension against a fixed set and leaves the vein shape to OreFeature.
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

public class AngelIslandDirtFeature extends OreFeature {

    public static AngelIslandDirtFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AngelIslandDirtFeature();
        // Pairs the rule test with the default state of ANGEL_ISLAND_DIRT and a vein size of 16,
        // under the name sonicraft:angel_island_dirt.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_dirt", FEATURE, new OreConfiguration(AngelIslandDirtFeatureRuleTest.INSTANCE, SonicraftModBlocks.ANGEL_ISLAND_DIRT.get().m_49966_(), 16));
        // The modifiers apply in list order. The count of 10 yields ten positions per chunk, and
        // each position is spread horizontally and given a height between anchors 0 and 128. A
        // position is then dropped unless the biome filter accepts it.
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("sonicraft:angel_island_jungle")
    );

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AngelIslandDirtFeatureRuleTest extends RuleTest {
        static final AngelIslandDirtFeatureRuleTest INSTANCE = new AngelIslandDirtFeatureRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE, so the test carries no data and every decoded
         * copy is the same shared object.
         */
        private static final Codec<AngelIslandDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AngelIslandDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:angel_island_dirt_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is filled on the first call rather than when INSTANCE is built, so
            // SonicraftModBlocks.CHAOSTONE.get() is not reached during class initialisation.
            if (base_blocks == null)
                base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get(), Blocks.f_50069_);
            // Compares the state's block, so any state of CHAOSTONE or Blocks.f_50069_ matches.
            // The random argument is ignored.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")),
        Level.f_46428_);

    public AngelIslandDirtFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // An attempt in a level whose key is neither sonicraft:angel_island nor Level.f_46428_
        // returns false at once and places nothing, even after the biome filter passed.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
