/*
 * Tests the mod's biomes after Launcher.loadMod: the music each one plays, their ordered creature
 * spawn lists, the single TUBINAUT spawn of TEST_ZONE, and the surface builder configurations
 * found by biome id in BuiltinRegistries.f_123859_. Each test loads the mod itself before reading
 * any registry object. The helper creatures turns a biome's CREATURE spawns into entity types so
 * they can be compared as lists.
 */
package net.mcreator.sonicraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBiomes;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** J48: the mod's biomes, their creature spawns and surface builders. */
class BiomeTest {
	/**
	 * Keeps the spawn order, so the assertEquals calls below check order as well as membership.
	 */
	private static List<EntityType<?>> creatures(RegistryObject<Biome> biome) {
		return biome.get().getMobSettings().getMobs(MobCategory.CREATURE).stream().<EntityType<?>>map(s -> s.type).toList();
	}

	@Test
	void everyBiomePlaysARegisteredMusicSound() {
		// Loads the mod before any RegistryObject is read. Each test does this itself rather than
		// in a shared setup method.
		Launcher.loadMod();
		for (RegistryObject<Biome> biome : SonicraftModBiomes.REGISTRY.getEntries()) {
			SoundEvent music = biome.get().getSpecialEffects().ambientLoopSound;
			// A biome with no ambient loop sound passes. Otherwise the sound's id from m_11660_
			// must be a key of ForgeRegistries.SOUND_EVENTS, and the biome id names any failure.
			assertTrue(music == null || ForgeRegistries.SOUND_EVENTS.containsKey(music.m_11660_()), biome.getId().toString());
		}
	}

	@Test
	void zoneBiomesSpawnTheirOwnCreatures() {
		Launcher.loadMod();
		// List equality means GREEN_HILL_ZONE must list exactly these five creatures in this
		// order, e.g. FLICKY before POCKY.
		assertEquals(List.of(SonicraftModEntities.FLICKY.get(), SonicraftModEntities.POCKY.get(), SonicraftModEntities.MOTOBUG.get(),
				SonicraftModEntities.BUZZ_BOMBER.get(), SonicraftModEntities.CRABMEAT.get()), creatures(SonicraftModBiomes.GREEN_HILL_ZONE));
		assertEquals(List.of(SonicraftModEntities.RICKY.get(), SonicraftModEntities.ROCKY.get(), SonicraftModEntities.CATERKILLER.get()),
				creatures(SonicraftModBiomes.MARBLE_ZONE));
		// CHEMICAL_PLANT_ZONE must have no creature spawns at all.
		assertEquals(List.of(), creatures(SonicraftModBiomes.CHEMICAL_PLANT_ZONE));
	}

	@Test
	void tubinautJoinsOnlyTheTestZoneWhenBiomesLoad() {
		Launcher.loadMod();
		List<MobSpawnSettings.SpawnerData> spawns = SonicraftModBiomes.TEST_ZONE.get().getMobSettings().getMobs(MobCategory.CREATURE);
		// Exactly one creature entry is allowed: TUBINAUT with weight 8.
		assertEquals(1, spawns.size());
		assertSame(SonicraftModEntities.TUBINAUT.get(), spawns.get(0).type);
		assertEquals(8, spawns.get(0).weight);
		// Only these three other biomes are checked, not every registered one.
		for (RegistryObject<Biome> other : List.of(SonicraftModBiomes.GREEN_HILL_ZONE, SonicraftModBiomes.SPRING_YARD, SonicraftModBiomes.NULL_SPACE))
			assertFalse(creatures(other).contains(SonicraftModEntities.TUBINAUT.get()));
	}

	@Test
	void setupRegistersEachBiomesSurfaceBuilderUnderTheBiomeId() {
		Launcher.loadMod();
		// The surface builder is fetched by the biome's own id, sonicraft:green_hill_zone. It must
		// be the very object that GREEN_HILL_ZONE reaches through m_47536_().m_47821_().
		ConfiguredSurfaceBuilder<?> greenHill = BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("sonicraft:green_hill_zone"));
		assertSame(greenHill, SonicraftModBiomes.GREEN_HILL_ZONE.get().m_47536_().m_47821_().get());
		// The cast assumes this configuration type; any other type fails with ClassCastException
		// rather than an assertion message.
		SurfaceBuilderBaseConfiguration ghz = (SurfaceBuilderBaseConfiguration) greenHill.m_74770_();
		assertSame(SonicraftModBlocks.GHZ_GRASS.get(), ghz.m_6743_().m_60734_());
		assertSame(SonicraftModBlocks.GHZ_DIRT.get(), ghz.m_6744_().m_60734_());
		// For marble_zone only the block from m_6744_ is checked.
		SurfaceBuilderBaseConfiguration marble = (SurfaceBuilderBaseConfiguration) BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("sonicraft:marble_zone")).m_74770_();
		assertSame(SonicraftModBlocks.MARBLE_ZONE_STONE.get(), marble.m_6744_().m_60734_());
		for (String zone : List.of("spring_yard", "studiopolis_zone")) {
			// new ResourceLocation("sonicraft", zone) names the same ids as the "sonicraft:..."
			// form used above.
			Block under = ((SurfaceBuilderBaseConfiguration) BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("sonicraft", zone)).m_74770_()).m_6744_().m_60734_();
			// The block from m_6744_ must be in both sets, f_64974_.f_64983_ and
			// f_64976_.f_64983_. The zone name is the failure message.
			assertTrue(WorldCarver.f_64974_.f_64983_.contains(under) && WorldCarver.f_64976_.f_64983_.contains(under), zone);
		}
	}
}
