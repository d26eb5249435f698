// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.control.MoveControl: steers a mob towards a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
