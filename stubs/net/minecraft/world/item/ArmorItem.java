// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ArmorItem: a wearable piece of a material for one slot, lasting the material's durability for that slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
