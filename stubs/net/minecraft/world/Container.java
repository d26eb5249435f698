// Stand-in for Minecraft 1.18.2's net.minecraft.world.Container: numbered item slots (inventories, crafting grids, chests).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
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

	// removeItemNoUpdate: empties the slot and returns what was there.
	ItemStack m_8016_(int index);

	// isEmpty
	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	// setChanged
	default void m_6596_() {
	}

	// stillValid
	default boolean m_6542_(Player player) {
		return true;
	}

	// clearContent
	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
