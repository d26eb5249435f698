// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.ThrownPotion: a thrown splash potion (only its type is used).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
