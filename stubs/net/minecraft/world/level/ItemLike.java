// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.ItemLike: anything that stands for an item (items, blocks).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem(): an Item is its own item; Block overrides this. */
	default Item m_5456_() {
		// Minecraft's asItem is abstract; here non-Items that don't override it throw
		// ClassCastException.
		return (Item) this;
	}
}
