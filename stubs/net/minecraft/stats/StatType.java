// Stand-in for Minecraft 1.18.2's net.minecraft.stats.StatType: a kind of statistic that hands out one Stat per value.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
	private final String name;
	private final Map<T, Stat<T>> stats = new IdentityHashMap<>();

	public StatType(String name) {
		this.name = name;
	}

	// get
	public synchronized Stat<T> m_12902_(T value) {
		return stats.computeIfAbsent(value, v -> new Stat<>(this, v));
	}

	@Override
	public String toString() {
		return name;
	}
}
