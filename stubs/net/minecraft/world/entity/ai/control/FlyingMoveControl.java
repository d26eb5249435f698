// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.control.FlyingMoveControl: steering for flying mobs.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Turn limit and hover flag are ignored here; Minecraft's control uses both.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
