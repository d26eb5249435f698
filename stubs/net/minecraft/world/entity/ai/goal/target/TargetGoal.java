// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.target.TargetGoal: a goal that picks a mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
	}
}
