/*
 * Builds the night-carnival biome from a surface builder of carnival road over carnival bricks,
 * special effects with a music track, and a single creature spawn. It adds no features and keeps
 * no feature map, so init only registers the surface builder. SURFACE_BUILDER is created when the
 * class first loads and needs the mod blocks by then.
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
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

public class NightCarnivalZoneBiome {
	/**
	 * The road state fills the first slot and the brick state fills both remaining slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			SonicraftModBlocks.NIGHT_CARNIVAL_ROAD.get().m_49966_(), SonicraftModBlocks.NIGHT_CARNIVAL_BRICKS.get().m_49966_(),
			SonicraftModBlocks.NIGHT_CARNIVAL_BRICKS.get().m_49966_()));
	public static Biome createBiome() {
		// The ints are passed to the effects builder unchanged, and the music is a new SoundEvent
		// for the id sonicraft:night_carnival.music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434676).m_48037_(-13434676).m_48040_(-16777216)
				.m_48043_(-16738048).m_48045_(-16724941)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:night_carnival.music"))).m_48018_();
		// Only the surface builder is set; no tree or default feature sets are added to this
		// biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// With one creature entry of weight 1 and group size 1, every creature spawn chosen here
		// is a single EGG_PAWN.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SonicraftModEntities.EGG_PAWN.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2f).m_47607_(0f)
				.m_47609_(0.3f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under sonicraft:night_carnival_zone. Nothing here depends
		// on createBiome, so the two can run in either order.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonicraft", "night_carnival_zone"), SURFACE_BUILDER);
	}
}
