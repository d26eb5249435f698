// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.AgeableMob: a mob with a baby form.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Keeps no age, unlike Minecraft.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	// getBreedOffspring
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
