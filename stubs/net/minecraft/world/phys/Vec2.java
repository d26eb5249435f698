// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.Vec2: an immutable float pair (rotation of a command source).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);

	/**
	 * x and y are dropped; vanilla keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
