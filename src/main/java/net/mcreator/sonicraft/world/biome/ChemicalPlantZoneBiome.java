/*
 * Produces the Biome for the chemical plant zone and the surface builder it shares with
 * registration. SURFACE_BUILDER is made once, from three block states, when the class loads.
 * createBiome puts that same instance into the generation settings and adds six effect ints, a
 * music event and three default feature sets. It then sets no precipitation, category NONE, four
 * fixed floats and a spawn builder with no entries added here. init registers the same instance
 * under "sonicraft:chemical_plant_zone".
 */
package net.mcreator.sonicraft.world.biome;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ChemicalPlantZoneBiome
{
	/**
	 * The get() lookups run once when the class first loads, not on each createBiome call. The
	 * road state fills the first slot and the iron block state fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SonicraftModBlocks.CPZ_ROAD.get().m_49966_(), SonicraftModBlocks.CPZ_IRON_BLOCK.get().m_49966_(),
			SonicraftModBlocks.CPZ_IRON_BLOCK.get().m_49966_()));

	public static Biome createBiome()
	{

		// The six int arguments are passed as raw values. The SoundEvent id is namespaced
		// "sonicraft:chemicalplant.music", and only the object returned by the last call is kept.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12582912).m_48034_(-2686488).m_48037_(-5111320).m_48040_(-12582912).m_48043_(-10066330).m_48045_(-10063032)
				.m_48023_(new SoundEvent(new ResourceLocation("sonicraft:chemicalplant.music"))).m_48018_();
		// This is the same SURFACE_BUILDER object that init registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The second and third helpers run in the opposite order to the two other zone biomes in
		// this package.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);

		// No spawner entries are added to this builder anywhere in this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The four floats are fixed at 0.1, 0.1, 1.2 and 0. The spawn and generation builders are
		// finished only here, so any additions must come before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f).m_47609_(1.2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init()
	{
		// This registers the surface builder, not the Biome, and createBiome does not rely on this
		// having run.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("sonicraft", "chemical_plant_zone"), SURFACE_BUILDER);
	}
}
