// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ArmorItem: a wearable piece of a material for one slot, lasting the material's durability for that slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	// getMaterial
	public ArmorMaterial m_40401_() {
		return material;
	}

	// getSlot
	public EquipmentSlot m_40402_() {
		return slot;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
