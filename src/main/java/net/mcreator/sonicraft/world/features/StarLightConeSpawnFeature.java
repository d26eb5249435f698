/*
 * Places the sonicraft:star_light_cone structure template during world generation, standing on a
 * Star Light road block. feature() creates the one instance and registers it as a configured
 * feature and a placed feature. placedFeature() then hands out the placed holder. Each generation
 * call checks the dimension, loads and caches the template, rolls a 30% chance and picks one
 * column in the 16×16 square at the context origin. It places the template one block above that
 * column's top block only when that block is in base_blocks.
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

public class StarLightConeSpawnFeature extends Feature<NoneFeatureConfiguration> {

    public static StarLightConeSpawnFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Must run before placedFeature() is read, because PLACED_FEATURE stays null until then; each
     * call builds a new instance and overwrites all three static fields. The configured and placed
     * features share the id sonicraft:star_light_cone_spawn, and the empty list gives the placed
     * feature no placement modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new StarLightConeSpawnFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:star_light_cone_spawn", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:star_light_cone_spawn", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
                new ResourceLocation("sonicraft:star_light_zone")
            );

    /**
     * The field initializer calls get() on the road block entry when the instance is constructed;
     * the surface block picked during generation must be this block or nothing is placed.
     */
    private final List<Block> base_blocks = List.of(
            SonicraftModBlocks.STAR_LIGHT_ROAD.get()
    );

    /**
     * Set on the first generation call that passes the dimension check and reused after that; if
     * the lookup returns null the field stays null and the next call looks it up again.
     */
    private StructureTemplate template = null;

    public StarLightConeSpawnFeature()
    {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when the template placement reports success; every early exit returns
     * false and changes nothing in the world.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
    {

        // Only two dimension keys pass: Level.f_46428_ and the key built for sonicraft:mobius; any
        // other dimension returns false before the template is even loaded.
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
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "star_light_cone"));
        }
        if (template == null)
            return false;

        // nextInt(1000000) + 1 lies in 1..1000000, so the branch runs for 300000 of the 1000000
        // outcomes, a 30% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000)
        {
            boolean anyPlaced = false;
            // nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int run = 0; run < count; run++)
            {
                // Adding 0..15 to the origin's x and z keeps the chosen column inside the 16-block
                // square that starts at the context origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // The heightmap value is the first y above the top floor block, so subtracting 1
                // points at that block itself; for example, a height of 65 makes y = 64.
                y--;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                {
                    // One row above the road block, so the template's origin rests on the road; a
                    // road at y = 64 gives an origin at y = 65.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
                    // No mirroring and no rotation, so the template always keeps its saved
                    // orientation; spawnTo is passed as both positions, and the context's random
                    // feeds both the settings and the placement call.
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
