// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.Projectile: an entity shot or thrown by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and turns the projectile to face it.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero direction stops it here; Minecraft still adds the random spread.
		if (length == 0.0D) {
			this.m_20334_(0.0D, 0.0D, 0.0D);
			return;
		}
		double spread = 0.0075D * inaccuracy;
		Vec3 motion = new Vec3(x / length + f_19796_.nextGaussian() * spread, y / length + f_19796_.nextGaussian() * spread, z / length + f_19796_.nextGaussian() * spread)
				.m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180D / Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180D / Math.PI)));
	}
}
