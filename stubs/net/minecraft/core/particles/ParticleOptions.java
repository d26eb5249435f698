// Stand-in for Minecraft 1.18.2's net.minecraft.core.particles.ParticleOptions: what is spawned as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
