// Stand-in for Forge 40's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg for a registered entity type (the type is not kept).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		// Forge answers getType from this supplier, but here it is dropped.
		super(null, backgroundColor, highlightColor, props);
	}
}
