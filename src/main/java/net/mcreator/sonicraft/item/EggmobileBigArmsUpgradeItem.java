package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Upgrade part for the Eggmobile upgrading table (Big Arms).
 */
public class EggmobileBigArmsUpgradeItem extends Item {
	public EggmobileBigArmsUpgradeItem() {
		// Same tab, stack size and rarity as the other three Eggmobile upgrade parts.
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
