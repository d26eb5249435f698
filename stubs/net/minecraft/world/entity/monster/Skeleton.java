// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.monster.Skeleton: a vanilla hostile archer (only its type is used).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Inherits the empty shot here; Minecraft's skeleton shoots arrows.
 */
public class Skeleton extends Monster implements RangedAttackMob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
