// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.SwordItem: a tiered weapon that wears by one per hit.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; Minecraft builds attack modifiers from them.
		super(tier, properties);
	}
}
