// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.EquipmentSlot: hand and armour slots with their index within their kind.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);
	private final int index;

	EquipmentSlot(Type type, int index) {
		// The kind is dropped, unlike Minecraft.
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
