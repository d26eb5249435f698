// Stand-in for Minecraft 1.18.2's net.minecraft.stats.Stat: one statistic (a stat type applied to a value); one instance per pair.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}

	@Override
	public String toString() {
		return type + ":" + value;
	}
}
