/*
 * Defines a sword-type item in the characters tab from an anonymous Tier whose members return 0,
 * 12f, 2f, 0, 6 and a shared Ingredient constant, with SwordItem modifiers 3 and 4f.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SonicGloveItem extends SwordItem {
	public SonicGloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Returns one static Ingredient field instead of building a new ingredient on each
				// call.
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS));
	}
}
