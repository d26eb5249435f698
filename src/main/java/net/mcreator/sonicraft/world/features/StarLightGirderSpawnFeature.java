/*
 * Places the sonicraft:star_light_girder structure template during world generation, directly on
 * top of a Star Light road block. feature() builds the one instance and registers it as a
 * configured feature and a placed feature, which placedFeature() exposes afterward. Every
 * generation call runs the same steps in order. It checks the dimension, loads and caches the
 * template, rolls a 30% chance, picks one column in the 16×16 square at the context origin, and
 * places the template one row above that column's top block if that block is in base_blocks.
 */
package net.mcreator.sonicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StarLightGirderSpawnFeature extends Feature<NoneFeatureConfiguration> {

    public static StarLightGirderSpawnFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Sets up the instance that the static holders refer to. Until it runs, placedFeature()
     * returns null, and calling it again replaces all three fields. The configured and placed
     * features both take the id sonicraft:star_light_girder_spawn, and the empty list attaches no
     * placement modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new StarLightGirderSpawnFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:star_light_girder_spawn", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:star_light_girder_spawn", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
                new ResourceLocation("sonicraft:star_light_zone")
            );

    /**
     * Resolved through get() while the instance is constructed; the top block of the chosen column
     * must be this road block.
     */
    private final List<Block> base_blocks = List.of(
            SonicraftModBlocks.STAR_LIGHT_ROAD.get()
    );

    /**
     * Loaded lazily by the first generation call that passes the dimension check and shared by
     * later calls; a null result is retried on the next call rather than remembered.
     */
    private StructureTemplate template = null;

    public StarLightGirderSpawnFeature()
    {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only if the template was actually placed; the dimension, template and chance
     * checks each return false before any block is changed.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
    {

        // Generation proceeds only when the level's dimension key is Level.f_46428_ or the
        // sonicraft:mobius key.
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;

        if (template == null)
        {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "star_light_girder"));
        }
        if (template == null)
            return false;

        // With the roll in 1..1000000 and a limit of 300000, 30% of calls go on to try a
        // placement.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000)
        {
            boolean anyPlaced = false;
            // nextInt(1) yields only 0, which fixes count at 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int run = 0; run < count; run++)
            {
                // Each axis gets an offset of 0..15 from the origin, so the column stays in the
                // 16-block square the context starts at.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // The heightmap reports the first y above the floor; one less is the floor block,
                // so a height of 65 checks y = 64.
                y--;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                {
                    // One row above the road block, so a road at y = 64 puts the girder's origin
                    // at y = 65.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
                    // The fixed Mirror.NONE and Rotation.NONE keep the saved orientation; the same
                    // spawnTo fills both position arguments, and the context's random drives the
                    // settings and the placement.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings()
                            .m_74377_(Mirror.NONE)
                            .m_74379_(Rotation.NONE)
                            .m_74390_(context.m_159776_())
                            .m_74383_(BlockIgnoreProcessor.f_74046_)
                            .m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            return anyPlaced;
        }
        return false;
    }
}
