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
 * Biome factory for the Scrap Brain zone: an industrial wasteland of Scrap Brain iron blocks (the
 * smokestack and decorative iron features look for that block). Its badniks are Ball Hog,
 * Caterkiller and Orbinaut; no rain falls there.
 */
public class ScrapBrainZoneBiome {
	/**
	 * One shared instance: createBiome hands it to the biome and init registers the same object under
	 * "sonicraft:scrap_brain_zone".
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK.get().m_49966_(), SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK.get().m_49966_(),
			SonicraftModBlocks.SCRAP_BRAIN_IRON_BLOCK.get().m_49966_()));

	/**
	 * Builds a new Biome on every call around the shared SURFACE_BUILDER. All three layers of that
	 * builder are the same Scrap Brain iron block.
	 */
	public static Biome createBiome() {
		// The music id is parsed from a string, so a misspelt id still compiles.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12961222).m_48034_(-11904454).m_48037_(-14734828).m_48040_(-10859974)
				.m_48043_(-9803190).m_48045_(-9803190)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:scrapbrain.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Weight 1 and groups of exactly one for every entry, as in the other zone biomes.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.BALL_HOG.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.CATERKILLER.get(), 1, 1, 1));
		// Three entries of weight 1, so each gets a third of the creature weight added here. All
		// three are put under CREATURE, not MONSTER.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.ORBINAUT.get(), 1, 1, 1));
		// The third float, 1.5f, is the largest in that slot among the zone biomes. The first and
		// last floats (0.1f, 0.0f) are the same in all of them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.05f)
				.m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Loading the class reads SCRAP_BRAIN_IRON_BLOCK, so that block must exist before init or
	 * createBiome is first called.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonicraft", "scrap_brain_zone"), SURFACE_BUILDER);
	}
}
