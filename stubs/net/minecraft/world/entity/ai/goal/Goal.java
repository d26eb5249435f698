// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.Goal: one AI behaviour of a mob (held, not run, by the stand-in).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; this stub gives false to goals that don't override it.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return this.m_8036_();
	}
}
