// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.RandomStrollGoal: wander to random nearby places.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	/**
	 * Interval is unused here; Minecraft uses it to space strolls.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	// Where to wander: a random spot up to 10 blocks away horizontally and 7 vertically.
	protected Vec3 m_7037_() {
		Random random = mob.m_21187_();
		return new Vec3(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_() + random.nextInt(15) - 7, mob.m_20189_() + random.nextInt(21) - 10);
	}
}
