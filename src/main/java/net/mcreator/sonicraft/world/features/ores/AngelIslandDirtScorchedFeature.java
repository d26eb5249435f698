/*
 * Places veins of the scorched Angel Island dirt block underground. The veins can only replace
 * blocks that the nested rule test accepts. feature() must be called first: it creates the feature
 * and then derives the configured and placed holders that the static fields keep. placedFeature()
 * merely returns the stored placed holder, so it is null before that call. The rule test type is
 * registered under its own name on common setup. Each placement call is refused outside two
 * dimensions before OreFeature does the actual vein generation.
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

public class AngelIslandDirtScorchedFeature extends OreFeature {

    public static AngelIslandDirtScorchedFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AngelIslandDirtScorchedFeature();
        // Builds an OreConfiguration targeting the rule test, filled with the default state of
        // ANGEL_ISLAND_DIRT_SCORCHED, with vein size 16, named
        // sonicraft:angel_island_dirt_scorched.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_dirt_scorched", FEATURE,
                new OreConfiguration(AngelIslandDirtScorchedFeatureRuleTest.INSTANCE, SonicraftModBlocks.ANGEL_ISLAND_DIRT_SCORCHED.get().m_49966_(), 16));
        // Modifiers are applied in order. CountPlacement turns one origin into ten, and
        // InSquarePlacement moves each one horizontally. Each is then lifted to a height between
        // anchors 0 and 128, and BiomeFilter discards those whose biome does not carry the
        // feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_dirt_scorched", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
        new ResourceLocation("sonicraft:angel_island_jungle")
    );

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AngelIslandDirtScorchedFeatureRuleTest extends RuleTest {
        static final AngelIslandDirtScorchedFeatureRuleTest INSTANCE = new AngelIslandDirtScorchedFeatureRuleTest();
        /**
         * Decoding always yields the shared INSTANCE, because the unit codec stores no fields.
         */
        private static final Codec<AngelIslandDirtScorchedFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AngelIslandDirtScorchedFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Uses the name sonicraft:angel_island_dirt_scorched_match, distinct from the match
            // names in the sibling feature files.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:angel_island_dirt_scorched_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // The block list is built lazily on the first test, so the registry object CHAOSTONE
            // is resolved only once matching starts.
            if (base_blocks == null)
                base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get(), Blocks.f_50069_);
            // Only the block type counts, not its properties. For example, any state of CHAOSTONE
            // returns true, and a block outside the two-entry list returns false.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")),
        Level.f_46428_);

    public AngelIslandDirtScorchedFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Looks up the dimension key of the level behind the world-generation region. If the key
        // is not one of the two in generate_dimensions, the attempt reports false with no blocks
        // placed.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
