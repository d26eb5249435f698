/*
 * A sword item whose tier is an anonymous Tier with six getters that return constants. That tier
 * goes to SwordItem together with 3, -2.4f and properties that get null where most items here name
 * a tab.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvatarSwordItem extends SwordItem {
	public AvatarSwordItem() {
		// Each constructor call builds a new anonymous Tier, but no getter reads any state, so
		// every sword reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}
}
