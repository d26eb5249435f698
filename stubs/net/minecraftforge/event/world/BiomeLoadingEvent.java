// Stand-in for Forge 40's net.minecraftforge.event.world.BiomeLoadingEvent: posted once per biome so listeners can add features and spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	// Stand-in: listeners edit the biome's own feature and spawn lists, so nothing needs copying
	// back after the event.
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.getMobSettings()));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
