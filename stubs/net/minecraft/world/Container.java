// Stand-in for Minecraft 1.18.2's net.minecraft.world.Container: numbered item slots (inventories, crafting grids, chests).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getContainerSize
	int m_6643_();

	// getItem
	ItemStack m_8020_(int index);

	// setItem
	void m_6836_(int index, ItemStack stack);

	// removeItem: takes up to count from the slot.
	ItemStack m_7407_(int index, int count);

	// setChanged
	default void m_6596_() {
	}
}
