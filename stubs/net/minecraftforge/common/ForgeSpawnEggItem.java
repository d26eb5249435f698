// Stand-in for Forge 40's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is looked up when needed (after registration).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/** The entity type the egg spawns. */
	public EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}
}
