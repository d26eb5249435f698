// Stand-in for Forge 40's net.minecraftforge.common.world.MobSpawnSettingsBuilder: the editable spawn lists handed out by BiomeLoadingEvent.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	// Stand-in: edits the given settings in place, so what a listener adds lands in that biome.
	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		super(settings);
	}

	// The mutable list of spawn entries for one category.
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, key -> new ArrayList<>());
	}
}
