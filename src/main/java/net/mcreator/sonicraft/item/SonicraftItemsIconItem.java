/*
 * Defines a Rarity.COMMON item with no overrides of Item.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item: Sonicraft Items Icon
 */
public class SonicraftItemsIconItem extends Item {

	public SonicraftItemsIconItem() {
		// Null is passed to the first builder call, unlike the tabbed items.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
