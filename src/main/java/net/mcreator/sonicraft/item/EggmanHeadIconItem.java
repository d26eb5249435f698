/*
 * A plain item built with null where other items pass a SonicraftModTabs constant, with 64 and
 * COMMON rarity. Its m_6164_ returns UseAnim.EAT.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EggmanHeadIconItem extends Item {
	public EggmanHeadIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
