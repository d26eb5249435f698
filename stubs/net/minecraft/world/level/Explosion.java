// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Explosion: one explosion (where, how strong, whether it breaks blocks).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}

	public Entity m_46079_() {
		return source;
	}

	public BlockInteraction blockInteraction() {
		return blockInteraction;
	}

	public Level level() {
		return level;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
