/*
 * A misc-tab item with 64 and COMMON rarity and no behaviour beyond m_6164_.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MegaMackBallItem extends Item {
	public MegaMackBallItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack; the argument is not read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
