// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.monster.EnderMan: a vanilla hostile mob (only its type is used).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
