// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.HitResult: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * location is dropped; vanilla keeps it for getLocation.
	 */
	protected HitResult(Vec3 location) {
	}
}
