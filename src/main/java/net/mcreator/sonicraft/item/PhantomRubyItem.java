package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Phantom Ruby, dropped by Infinite; a keepsake with no use of its own.
 */
public class PhantomRubyItem extends Item {
	public PhantomRubyItem() {
		// It stacks to one, is fire resistant and has uncommon rarity.
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
