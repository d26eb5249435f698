// Stand-in for Minecraft 1.18.2's net.minecraft.stats.Stats: the stat types the mod awards.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public final class Stats {
	// ITEM_USED
	public static final StatType<Item> f_12982_ = new StatType<>("minecraft:used");
}
