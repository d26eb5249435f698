// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: look at nearby entities of a class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
	}
}
