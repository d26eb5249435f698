/*
 * An item with COMMON rarity and 64 passed to m_41487_, whose properties get null where most items
 * here get a tab constant. m_6164_ reports the EAT use animation for every stack.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AmyHeadIconItem extends Item {
	public AmyHeadIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
