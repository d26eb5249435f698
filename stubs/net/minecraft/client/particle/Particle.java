// Stand-in for Minecraft 1.18.2's net.minecraft.client.particle.Particle: a client particle's position, motion and life; ticks move it.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	// level
	protected final ClientLevel f_107208_;
	// x, y, z
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	// xd, yd, zd
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	// hasPhysics, removed
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	// bbWidth, bbHeight
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	// random
	protected final Random f_107223_ = new Random();
	// age, lifetime, gravity
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	// tick: ages the particle, removes it at the end of its life, otherwise falls by gravity and moves
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	// remove
	public void m_107274_() {
		this.f_107220_ = true;
	}

	// isAlive
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	// setSize
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
