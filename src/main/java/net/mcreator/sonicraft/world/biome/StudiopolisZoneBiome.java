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

/**
 * Biome factory for the Studiopolis zone: Studiopolis road over Studiopolis tiles. The road is the
 * base block of the skyscraper, garage and shop features, whose extra condition looks for stone
 * further down, so the under layer stays thin.
 */
public class StudiopolisZoneBiome {
	/**
	 * One shared instance: createBiome hands it to the biome and init registers the same object under
	 * "sonicraft:studiopolis_zone".
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			SonicraftModBlocks.STUDIOPOLIS_ROAD.get().m_49966_(), SonicraftModBlocks.STUDIOPOLIS_TILES.get().m_49966_(),
			SonicraftModBlocks.STUDIOPOLIS_TILES.get().m_49966_()));

	/**
	 * Builds a new Biome on every call around the shared SURFACE_BUILDER. Road on top, tiles in
	 * the other two layers.
	 */
	public static Biome createBiome() {
		// Unlike Casino Night and Star Light, the first and fourth values differ. The remaining
		// four match Spring Yard and Star Light.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16160).m_48034_(-12618012).m_48037_(-16448205).m_48040_(-8406785)
				.m_48043_(-10899920).m_48045_(-8798118)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:studiopolis.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Weight 1 and groups of exactly one for every entry, as in the other zone biomes.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.FLICKY.get(), 1, 1, 1));
		// Two entries of weight 1, so each gets half of the creature weight added here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.POCKY.get(), 1, 1, 1));
		// Same floats as Casino Night except the second, 0.1f against 0.05f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f)
				.m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Loading the class reads the road and tile blocks, so both must exist before init or
	 * createBiome is first called.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonicraft", "studiopolis_zone"), SURFACE_BUILDER);
	}
}
