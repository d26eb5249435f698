package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Biome factory for Null Space, the empty purple void of the null_space_dimension. Its surface is
 * null space stone all the way down, and no vanilla features or creatures are added, so only the
 * mod's own Null Space features (pillars) decorate it.
 */
public class NullSpaceBiome {
	/**
	 * One shared instance: createBiome hands it to the biome and init registers the same object under
	 * "sonicraft:null_space".
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			SonicraftModBlocks.NULL_SPACE_STONE.get().m_49966_(), SonicraftModBlocks.NULL_SPACE_STONE.get().m_49966_(),
			SonicraftModBlocks.NULL_SPACE_STONE.get().m_49966_()));

	/**
	 * Builds a new Biome on every call around the shared SURFACE_BUILDER. Unlike the other zone
	 * biomes, no BiomeDefaultFeatures helpers are applied, so the builder holds only the surface.
	 */
	public static Biome createBiome() {
		// One value fills the first, third and fourth slots and another fills the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15070934).m_48034_(-12641700).m_48037_(-15070934).m_48040_(-15070934)
				.m_48043_(-11851157).m_48045_(-11851157)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:nullspace.music"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// No spawner entries are added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Loading the class reads NULL_SPACE_STONE three times. That block must exist before init or
	 * createBiome is first called.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonicraft", "null_space"), SURFACE_BUILDER);
	}
}
