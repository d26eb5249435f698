/*
 * Spawns a short-lived particle on the client. The provider keeps a sprite set, and each spawn
 * builds a particle at the given position that keeps its given speed, has no gravity, collides
 * with blocks and lasts 7 ticks.
 */
package net.mcreator.sonicraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MetalSonicElectricityParticle extends TextureSheetParticle {
	public static MetalSonicElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new MetalSonicElectricityParticleProvider(spriteSet);
	}

	public static class MetalSonicElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MetalSonicElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Builds a new particle on every call, with nothing cached or reused.
			return new MetalSonicElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MetalSonicElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// This call is given only a position. The speed fields set from the spawn arguments a few
		// lines down are what carry the spawn speed into the particle.
		super(world, x, y, z);
		// size, then a life of 7 ticks, no gravity, and collision with blocks
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		// With gravity at 0, a spawn whose three speeds are all 0 leaves the particle where it
		// appeared.
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// keeps the speed it was spawned with
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// the sprite for age 0
		this.m_108339_(spriteSet);
	}

	// drawn on the opaque particle sheet
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
