/*
 * Defines a single spring armour piece, the legs, on top of a material that the constructor builds
 * afresh for each item, and the piece returns its own texture path.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the spring armour; only the legs piece is defined, as Leggings. An iron-like material
 * with no repair ingredient.
 */
public abstract class SpringArmorItem extends ArmorItem {
	public SpringArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// This anonymous material is created per constructor call, so each item owns its own
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects a table entry, which is then multiplied by 15. For
				// index 1 this gives 15 × 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup without scaling, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This is a constant, so it is identical for any slot.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "spring_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the next take no slot argument, and both are zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Legs piece, in the misc tab, drawn with the second texture layer.
	 */
	public static class Leggings extends SpringArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The fixed path ignores all four arguments.
			return "sonicraft:textures/models/armor/spring_armor_layer_2.png";
		}
	}
}
