// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	// Stand-in: the goals in the order they were added.
	public List<Goal> goals() {
		return Collections.unmodifiableList(goals);
	}

	// Stand-in: the priority the goal was added with, or -1.
	public int priorityOf(Goal goal) {
		int i = goals.indexOf(goal);
		return i < 0 ? -1 : priorities.get(i);
	}
}
