// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.AbstractArrow: an arrow-like projectile that flies, hits entities and sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored in this stub; Minecraft's arrow pushes a hit target back by this amount.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored in this stub; in Minecraft a critical arrow adds a random bonus to its damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// One step of flight: a living entity on the way is hurt (damage = speed x base damage) and the arrow goes;
	// a solid block on the way makes it stick (f_36703_); otherwise it moves on, slowed by drag and pulled by gravity.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_ == null)
			return;
		if (f_36703_) {
			if (++life >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 motion = this.m_20184_();
		double x = this.m_20185_(), y = this.m_20186_(), z = this.m_20189_();
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		LivingEntity hit = findHit(x, y, z, nx, ny, nz);
		if (hit != null) {
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			int damage = (int) Math.ceil(Math.max(0.0D, speed * baseDamage));
			Entity owner = this.m_37282_();
			if (hit.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
				if (!f_19853_.f_46443_)
					hit.m_21317_(hit.m_21234_() + 1);
				this.m_7761_(hit);
				this.m_146870_();
			} else {
				this.m_20256_(motion.m_82490_(-0.1D));
			}
			return;
		}
		BlockPos hitPos = new BlockPos((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz));
		BlockState hitState = f_19853_.m_8055_(hitPos);
		if (hitState.m_60734_() != Blocks.f_50016_) {
			this.m_6034_(nx, ny, nz);
			this.m_20334_(0.0D, 0.0D, 0.0D);
			this.f_36703_ = true;
			// The block is told it was hit (onProjectileHit), on the face the arrow came in through.
			hitState.m_60734_().m_5581_(f_19853_, hitState, new BlockHitResult(new Vec3(nx, ny, nz), faceAgainst(motion), hitPos, false), this);
			return;
		}
		this.m_6034_(nx, ny, nz);
		// Drag is always 0.99 here; Minecraft slows an arrow in water much more.
		motion = motion.m_82490_(0.99D);
		if (!this.m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05D, motion.f_82481_);
		this.m_20256_(motion);
	}

	// The face of a block that motion runs into: against the largest component of the motion.
	private static Direction faceAgainst(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	private LivingEntity findHit(double x, double y, double z, double nx, double ny, double nz) {
		AABB area = new AABB(new Vec3(x, y, z), new Vec3(nx, ny, nz)).m_82400_(3.0D);
		Entity owner = this.m_37282_();
		List<LivingEntity> candidates = f_19853_.m_6443_(LivingEntity.class, area, e -> e != owner && e.m_6084_());
		LivingEntity nearest = null;
		for (LivingEntity candidate : candidates) {
			if (candidate.overlapsBox(x, y, z, nx, ny, nz, 0.3D) && (nearest == null || candidate.m_20275_(x, y, z) < nearest.m_20275_(x, y, z)))
				nearest = candidate;
		}
		return nearest;
	}
}
