/*
 * Places the sonicraft:star_light_platform structure template during world generation, high above
 * a Star Light road block. feature() creates the one instance and registers it as a configured
 * feature and a placed feature. placedFeature() returns that placed holder afterward. Each
 * generation call checks the dimension, loads and caches the template, rolls a 10% chance and
 * picks one column in the 16×16 square at the context origin. It places the template 18 rows above
 * that column's top block only when that block is in base_blocks.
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

public class StarLightFloatingPlatformSpawnFeature extends Feature<NoneFeatureConfiguration> {

    public static StarLightFloatingPlatformSpawnFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * PLACED_FEATURE is null until this runs, so it must come before any use of placedFeature();
     * every call replaces the instance and all three static holders. Both registrations use the id
     * sonicraft:star_light_floating_platform_spawn, and the empty list means the placed feature
     * has no placement modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new StarLightFloatingPlatformSpawnFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sonicraft:star_light_floating_platform_spawn", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("sonicraft:star_light_floating_platform_spawn", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
                new ResourceLocation("sonicraft:star_light_zone")
            );

    /**
     * get() is evaluated in the field initializer, at construction time; a column whose top block
     * is not this road block is skipped.
     */
    private final List<Block> base_blocks = List.of(
            SonicraftModBlocks.STAR_LIGHT_ROAD.get()
    );

    /**
     * Filled by the first generation call that gets past the dimension check, then kept for later
     * calls; a null lookup result is not cached, so it is retried next time.
     */
    private StructureTemplate template = null;

    public StarLightFloatingPlatformSpawnFeature()
    {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when the template placement itself succeeds; all earlier exits return
     * false without placing anything.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
    {

        // The level's dimension key must equal Level.f_46428_ or the key made from
        // sonicraft:mobius; anything else stops here.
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
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sonicraft", "star_light_platform"));
        }
        if (template == null)
            return false;

        // The roll gives 1..1000000, and only values up to 100000 pass, so the platform is
        // attempted on 10% of calls.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100000)
        {
            boolean anyPlaced = false;
            // Because nextInt(1) always returns 0, count is 1 and there is a single attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int run = 0; run < count; run++)
            {
                // A random offset of 0..15 on each horizontal axis chooses one column within the
                // 16-block square from the context origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Moves from the first y above the floor down onto the floor block itself; a
                // height of 65 becomes 64.
                y--;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                {
                    // The origin sits 18 rows above the road block. For a road at y = 64 it lands
                    // at y = 82, leaving rows 65..81 between the road and the template origin.
                    BlockPos spawnTo = new BlockPos(x + 0, y + 18, z + 0);
                    // Placement is unmirrored and unrotated, so orientation never varies; only a
                    // true result from this call sets anyPlaced.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings()
                            .m_74377_(Mirror.NONE)
                            .m_74379_(Rotation.NONE)
                            .m_74390_(context.m_159776_())
                            .m_74383_(BlockIgnoreProcessor.f_74048_)
                            .m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            return anyPlaced;
        }
        return false;
    }
}
