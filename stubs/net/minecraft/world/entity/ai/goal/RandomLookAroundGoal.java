// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: look around idly.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
