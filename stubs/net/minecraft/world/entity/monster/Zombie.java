// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.monster.Zombie: a vanilla hostile mob (only its type is used).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
