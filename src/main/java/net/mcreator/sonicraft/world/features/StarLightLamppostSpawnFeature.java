/*
 * Places the sonicraft:star_light_lamppost structure template during world generation, standing on
 * a Star Light road block. feature() creates the one instance and registers it as a configured
 * feature and a placed feature, and placedFeature() returns the placed holder afterward. A
 * generation call first checks the dimension, then loads and caches the template and rolls a 30%
 * chance. It then picks one column in the 16×16 square at the context origin and places the
 * template one row above that column's top block when that block is in base_blocks.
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

public class StarLightLamppostSpawnFeature extends Feature<NoneFeatureConfiguration> {

    public static StarLightLamppostSpawnFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Until this runs, PLACED_FEATURE is null and placedFeature() returns null; calling it more
     * than once swaps in a new instance and new holders. The configured and placed features are
     * registered under sonicraft:star_light_lamppost_spawn, and the empty list leaves the placed
     * feature without placement modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new StarLightLamppostSpawnFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:star_light_lamppost_spawn", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:star_light_lamppost_spawn", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
                new ResourceLocation("sonicraft:star_light_zone")
            );

    /**
     * The road block is fetched with get() when the instance is built, and it is the only block
     * accepted under a lamppost.
     */
    private final List<Block> base_blocks = List.of(
            SonicraftModBlocks.STAR_LIGHT_ROAD.get()
    );

    /**
     * The first generation call that clears the dimension check fills this and later calls reuse
     * it; a lookup that yields null is attempted again on the following call.
     */
    private StructureTemplate template = null;

    public StarLightLamppostSpawnFeature()
    {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when the placement call reports success; failing the dimension, template
     * or chance check returns false with the world unchanged.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
    {

        // Two keys are accepted, Level.f_46428_ and the key for sonicraft:mobius; every other
        // dimension is rejected.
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
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "star_light_lamppost"));
        }
        if (template == null)
            return false;

        // The roll covers 1..1000000, and 300000 of those values pass, giving a 30% chance for
        // each call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000)
        {
            boolean anyPlaced = false;
            // Since nextInt(1) returns 0 every time, count is 1 and one lamppost at most is tried.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int run = 0; run < count; run++)
            {
                // Offsets of 0..15 keep x and z inside the 16-block square that starts at the
                // context origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Steps down from the first y above the floor to the floor block; a height of 65
                // gives y = 64.
                y--;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                {
                    // Directly on top of the road block; a road at y = 64 puts the lamppost origin
                    // at y = 65.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
                    // No mirror or rotation is applied, so every lamppost keeps its saved
                    // orientation; anyPlaced becomes true only if this call returns true.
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
