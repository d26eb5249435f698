/*
 * A plain item with no overrides, built with the misc tab constant, 1, the no-argument m_41486_
 * call and UNCOMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGaiaBraceletItem extends Item {
	public LightGaiaBraceletItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
