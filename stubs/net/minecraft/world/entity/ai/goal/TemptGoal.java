// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.TemptGoal: follow a player holding a tempting item.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
	}
}
