package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fake chaos emerald: it looks like the real ones but has no power of its own (a power generator
 * given one explodes).
 */
public class ChaosEmeraldFakeItem extends Item {
	public ChaosEmeraldFakeItem() {
		// Same properties as the coloured emeralds, but with no use-on-block override, so using it
		// on a block runs nothing of its own.
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
