// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Explosion: one explosion (where, how strong, whether it breaks blocks).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * Stores nothing; Minecraft's keeps these for explode and finalizeExplosion.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
