/*
 * A misc-tab item with no methods of its own, configured only by 64 passed to m_41487_ and COMMON
 * rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessCrystalItem extends Item {
	public DarknessCrystalItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
