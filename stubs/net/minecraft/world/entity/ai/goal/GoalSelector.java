// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.GoalSelector: where a mob's goals are added (they are not kept or run here).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
