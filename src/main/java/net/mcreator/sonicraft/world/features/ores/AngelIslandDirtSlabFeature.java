/*
 * Generates veins of the Angel Island dirt slab block, replacing only blocks that a private rule
 * test approves. The static feature() call creates the feature, wraps it with its ore
 * configuration and then with placement modifiers. It keeps all three in public static fields,
 * which placedFeature() reads back, so that accessor returns null if called earlier. The nested
 * rule test registers its type during common setup and checks the block of each candidate state.
 * Placement itself is gated by a dimension check before OreFeature takes over.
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

public class AngelIslandDirtSlabFeature extends OreFeature {

    public static AngelIslandDirtSlabFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AngelIslandDirtSlabFeature();
        // The configuration targets the nested rule test and places the default state of
        // ANGEL_ISLAND_DIRT_SLAB in veins of size 16, named sonicraft:angel_island_dirt_slab.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_dirt_slab", FEATURE, new OreConfiguration(AngelIslandDirtSlabFeatureRuleTest.INSTANCE, SonicraftModBlocks.ANGEL_ISLAND_DIRT_SLAB.get().m_49966_(), 16));
        // In list order: ten positions per chunk from the count, each spread horizontally, then
        // placed at a height between anchors 0 and 128. Each position is finally kept only if
        // BiomeFilter passes it.
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_dirt_slab", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("sonicraft:angel_island_jungle")
    );

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AngelIslandDirtSlabFeatureRuleTest extends RuleTest {
        static final AngelIslandDirtSlabFeatureRuleTest INSTANCE = new AngelIslandDirtSlabFeatureRuleTest();
        /**
         * Every decode returns INSTANCE, so no state of the test is ever serialized.
         */
        private static final Codec<AngelIslandDirtSlabFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AngelIslandDirtSlabFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH as sonicraft:angel_island_dirt_slab_match when the common
            // setup event fires on the mod bus.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:angel_island_dirt_slab_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Deferring list creation to the first call keeps SonicraftModBlocks.CHAOSTONE.get()
            // out of INSTANCE's construction.
            if (base_blocks == null)
                base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get(), Blocks.f_50069_);
            // Matching uses only the block of the candidate state, so every state of the two
            // listed blocks is replaceable. The random argument plays no part.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")),
        Level.f_46428_);

    public AngelIslandDirtSlabFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The level key is checked on every attempt. In a level whose key is not listed, the
        // method returns false immediately and OreFeature is never called.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
