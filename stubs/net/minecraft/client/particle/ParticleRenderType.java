// Stand-in for Minecraft 1.18.2's net.minecraft.client.particle.ParticleRenderType: the sheet a particle is drawn with.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	// PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT, PARTICLE_SHEET_LIT
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
