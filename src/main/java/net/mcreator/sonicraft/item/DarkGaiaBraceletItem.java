/*
 * A misc-tab item with no methods of its own, configured only by 1 passed to m_41487_, m_41486_
 * and UNCOMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkGaiaBraceletItem extends Item {
	public DarkGaiaBraceletItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
