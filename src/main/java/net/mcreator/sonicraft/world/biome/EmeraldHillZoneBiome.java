/*
 * Produces a rainy Biome whose surface uses EHZ grass and dirt states and whose CREATURE spawns
 * are five mod entities of equal weight. SURFACE_BUILDER is created once when the class loads.
 * createBiome places that instance in the generation settings beside three default feature sets,
 * then combines six effect ints, a music event, the spawns and four climate floats into the
 * result. init registers the same SURFACE_BUILDER instance under "sonicraft:emerald_hill_zone", so
 * both methods share one object.
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class EmeraldHillZoneBiome
{
	/**
	 * The lookups run at class load. The grass state goes in the first slot and the dirt state in
	 * the second and third.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SonicraftModBlocks.EHZ_GRASS.get().m_49966_(), SonicraftModBlocks.EHZ_DIRT.get().m_49966_(),
			SonicraftModBlocks.EHZ_DIRT.get().m_49966_()));

	public static Biome createBiome()
	{
		// The int values are passed raw, and the music event id is "sonicraft:emeraldhill.music".
		// Only the object returned by the final builder call is stored.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777072).m_48034_(-14390020).m_48037_(329011).m_48040_(-16777072).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:emeraldhill.music"))).m_48018_();
		// This is the same SURFACE_BUILDER instance that init registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The same three feature helpers are used, in the same order, as in GreenHillZoneBiome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData is (entity type, weight 1, min 1, max 1), so all five CREATURE entries
		// are equally likely and each spawns as a single mob. Each get() runs on every createBiome
		// call.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.FLICKY.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.POCKY.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.MOTOBUG.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.BUZZ_BOMBER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.CRABMEAT.get(), 1, 1, 1));
		// Rain, category NONE, and the floats 0.1, 0.3, 0.5 and 0.5 are set here. The spawn and
		// generation builders are finished on this line, so any further entries must be added
		// above it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.3f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init()
	{
		// This registers the surface builder rather than the Biome that createBiome returns.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonicraft", "emerald_hill_zone"), SURFACE_BUILDER);
	}
}
