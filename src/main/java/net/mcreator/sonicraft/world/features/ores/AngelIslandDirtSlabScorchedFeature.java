/*
 * Spreads veins of the scorched Angel Island dirt slab block through the ground, limited to blocks
 * accepted by its own rule test. The order matters: feature() must run before placedFeature(). It
 * creates the feature instance and from it the configured and placed holders kept in static
 * fields, and placedFeature() only returns the placed one, so it is null until then. The rule test
 * registers its type on common setup and accepts blocks by identity. Before OreFeature shapes a
 * vein, the placement override rejects levels outside a two-entry dimension set.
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

public class AngelIslandDirtSlabScorchedFeature extends OreFeature {

    public static AngelIslandDirtSlabScorchedFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AngelIslandDirtSlabScorchedFeature();
        // Configures veins of size 16 made of the default state of
        // ANGEL_ISLAND_DIRT_SLAB_SCORCHED, replacing whatever the nested rule test accepts, under
        // the name sonicraft:angel_island_dirt_slab_scorched.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:angel_island_dirt_slab_scorched", FEATURE,
                new OreConfiguration(AngelIslandDirtSlabScorchedFeatureRuleTest.INSTANCE, SonicraftModBlocks.ANGEL_ISLAND_DIRT_SLAB_SCORCHED.get().m_49966_(), 16));
        // Applied in order: ten positions per chunk, each moved horizontally, then given a height
        // between anchors 0 and 128. The biome filter comes last, so it sees the final position of
        // each attempt.
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:angel_island_dirt_slab_scorched", CONFIGURED_FEATURE,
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
    private static class AngelIslandDirtSlabScorchedFeatureRuleTest extends RuleTest {
        static final AngelIslandDirtSlabScorchedFeatureRuleTest INSTANCE = new AngelIslandDirtSlabScorchedFeatureRuleTest();
        /**
         * The unit codec has nothing to encode and always supplies the same INSTANCE when
         * decoding.
         */
        private static final Codec<AngelIslandDirtSlabScorchedFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AngelIslandDirtSlabScorchedFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // The registered name sonicraft:angel_island_dirt_slab_scorched_match is what ties
            // this rule test type to its codec.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sonicraft:angel_island_dirt_slab_scorched_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Building the list on first use means CHAOSTONE's registry object is only resolved
            // when the ore feature first tests a block.
            if (base_blocks == null)
                base_blocks = List.of(SonicraftModBlocks.CHAOSTONE.get(), Blocks.f_50069_);
            // Returns true only when the state's block is CHAOSTONE or Blocks.f_50069_, whatever
            // its properties. The random source is not used.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
        ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:angel_island")),
        Level.f_46428_);

    public AngelIslandDirtSlabScorchedFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Compares the key of the underlying level with generate_dimensions. Any other level gets
        // false, and this happens before OreFeature tries to place the vein.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
