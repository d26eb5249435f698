// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.biome.MobSpawnSettings: a biome's spawn entries by mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	// Mutable lists, one per category; the Forge biome-loading builder edits them in place.
	protected final Map<MobCategory, List<SpawnerData>> spawners;
	protected boolean playerCanSpawn;

	protected MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	// The spawn entries of one category, in the order they were added.
	public List<SpawnerData> getMobs(MobCategory category) {
		// Returns the stored mutable list, and creates it if absent. The game returns a
		// WeightedRandomList.
		return spawners.computeIfAbsent(category, key -> new ArrayList<>());
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;
		protected boolean playerCanSpawn;

		public Builder() {
			this.spawners = new LinkedHashMap<>();
		}

		// Stand-in: a builder that edits the given settings' lists in place.
		protected Builder(MobSpawnSettings settings) {
			this.spawners = settings.spawners;
			this.playerCanSpawn = settings.playerCanSpawn;
		}

		// addSpawn(category, data)
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		// setPlayerCanSpawn() (1.17)
		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		// build()
		public MobSpawnSettings m_48381_() {
			// Copies into mutable lists. The game's build() makes immutable weighted lists.
			Map<MobCategory, List<SpawnerData>> copy = new LinkedHashMap<>();
			spawners.forEach((category, list) -> copy.put(category, new ArrayList<>(list)));
			return new MobSpawnSettings(copy, playerCanSpawn);
		}
	}
}
