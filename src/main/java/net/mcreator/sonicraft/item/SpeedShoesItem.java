/*
 * Defines an armor item whose material is an anonymous ArmorMaterial built inside the constructor,
 * so every subclass shares the same values. The nested Boots class fixes the slot to feet, puts
 * the item in the Sonicraft misc tab, gives it a fixed texture and, while worn, hands the wearing
 * player to SpeedShoesBootsTickEventProcedure.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.SpeedShoesBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpeedShoesItem extends ArmorItem {
	public SpeedShoesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value from the array by the slot's index and multiplies it by 10,
				// so index 0 gives 13 * 10 = 130; an index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 0 gets a nonzero value (4); the other three indices return 0.
				return new int[]{4, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
			}

			@Override
			public String m_6082_() {
				return "speed_shoes";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Boots extends SpeedShoesItem {
		public Boots() {
			// Because the slot is FEET, each per-slot lookup in the shared material uses the feet
			// slot's index.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sonicraft:textures/models/armor/sonic_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, so the procedure cannot see which stack or level
			// triggered the tick.
			SpeedShoesBootsTickEventProcedure.execute(entity);
		}
	}
}
