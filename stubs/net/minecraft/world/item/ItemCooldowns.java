// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	// The tick at which each item's cooldown ends.
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	// isOnCooldown
	public boolean m_41519_(Item item) {
		Integer end = endTicks.get(item);
		return end != null && end > tickCount;
	}

	// tick
	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}

	// addCooldown
	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}
}
