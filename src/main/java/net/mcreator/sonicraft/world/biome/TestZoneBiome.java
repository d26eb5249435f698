/*
 * Builds a biome for the sonicraft test zone whose surface layers are all made of the test zone
 * block, and registers that surface builder by name. The static SURFACE_BUILDER is shared state:
 * createBiome puts it into the biome's generation settings and init registers the same instance,
 * so both refer to one object.
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Calls get() on the block supplier three times when the class loads, so that block must be
 * obtainable before anything touches this class.
 */
public class TestZoneBiome {

    // Default surface builder using the test zone block for top, under and underwater layers
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER =

            SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SonicraftModBlocks.TEST_ZONE_BLOCK.get().m_49966_(),

                    SonicraftModBlocks.TEST_ZONE_BLOCK.get().m_49966_(), SonicraftModBlocks.TEST_ZONE_BLOCK.get().m_49966_()));

    public static Biome createBiome() {

        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000033).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0xFF000033)
                .m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings =

                new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        // The builder is handed to the default-features helper before it is built below, so
        // whatever the helper adds ends up in the biome.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo =

                new MobSpawnSettings.Builder().m_48367_();

        // The effects, spawn settings and generation settings built above are all finished into
        // this single Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)

                .m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())

                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

    }

    public static void init() {

        // Registers the shared instance under sonicraft:test_zone.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonicraft", "test_zone"), SURFACE_BUILDER);

    }
}
