// Stand-in for Minecraft 1.18.2's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod spawns (ids named after their fields; which particle each is is not known here).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public final class ParticleTypes {
	public static final SimpleParticleType f_123747_ = named("f_123747_");
	public static final SimpleParticleType f_123813_ = named("f_123813_");

	private static SimpleParticleType named(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}
}
