// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.SpawnEggItem: a spawn egg with its entity type and two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		// The entity type and colours are dropped; Minecraft's SpawnEggItem keeps them.
		super(properties);
	}
}
