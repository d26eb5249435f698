/*
 * A plain item built with null in place of a tab constant, 64 and COMMON rarity, whose m_6164_
 * returns UseAnim.EAT for any stack.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MetalSonicHeadIconItem extends Item {
	public MetalSonicHeadIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
