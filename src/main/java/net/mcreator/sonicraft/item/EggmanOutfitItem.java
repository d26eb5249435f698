/*
 * Builds one anonymous armour material that the three costume pieces share; each subclass only
 * fixes its slot and its texture file. Durability and defence are read from arrays indexed by the
 * slot's index, so the pieces differ only through the slot they pass in.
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
 * Abstract base for Eggman's outfit, a costume worn as armour: Helmet, Chestplate and Leggings. A leather-like
 * material with no repair ingredient; a legs piece is drawn with the second texture layer, the
 * others with the first.
 */
public abstract class EggmanOutfitItem extends ArmorItem {
	public EggmanOutfitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base times 5: the head (index 3) gets 11*5=55, the
				// chest (index 2) gets 16*5=80, and the legs (index 1) get 15*5=75.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence points by slot index: the head gets 1, the chest 3 and the legs 2.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A higher enchantability value gives better enchanting offers.
				return 15;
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
				// Material name; the texture paths come from the getArmorTexture overrides
				// instead.
				return "eggman_outfit";
			}

			// Toughness and knockback resistance are both 0, so only the defence points above
			// protect the wearer.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Every piece is in the misc tab, with the default stack size.
	 */
	public static class Helmet extends EggmanOutfitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonicraft:textures/models/armor/eggman_outfit_layer_1.png";
		}
	}

	public static class Chestplate extends EggmanOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonicraft:textures/models/armor/eggman_outfit_layer_1.png";
		}
	}

	public static class Leggings extends EggmanOutfitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonicraft:textures/models/armor/eggman_outfit_layer_2.png";
		}
	}
}
