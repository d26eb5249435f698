/*
 * Defines a sword-type item in the characters tab, built from an anonymous Tier that returns
 * constants and uses gold rings as its Ingredient, and it runs a procedure at the wielder's
 * coordinates on each swing.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.PikoPikoHammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PikoPikoHammerItem extends SwordItem {
	public PikoPikoHammerItem() {
		// Each constructor call creates a new anonymous Tier, but every member returns a constant,
		// so all instances get the same tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			// The GOLD_RING entry is resolved, and a new one-item stack is wrapped, each time this
			// method is called rather than when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS));
	}

	/**
	 * The parent's swing result is kept and returned unchanged.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs on every swing, hit or miss, at the position of the swinging entity.
		PikoPikoHammerEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
