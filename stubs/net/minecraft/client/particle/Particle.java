// Stand-in for Minecraft 1.18.2's net.minecraft.client.particle.Particle: a client particle's motion and life (particles are not ticked here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	// xd, yd, zd
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	// hasPhysics, removed
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	// age, lifetime, gravity
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// setSize
	protected void m_107250_(float width, float height) {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
