/*
 * On each call it sets the entity's motion vector, hurts the entity while m_20072_ is false, and
 * spawns a big-bubble particle above the given point.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AirBubbleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.0, 0.1, 0.0));
		if(!entity.m_20072_()) {
			// Deals one point of f_19318_ damage on each call in which m_20072_ returns false.
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// The particle starts half a block above y and uses the same upward vector (0, 0.1, 0)
		// given to the entity.
		world.m_7106_(((SimpleParticleType) (SonicraftModParticleTypes.BIG_BUBBLE.get())), x, y + 0.5, z, 0, 0.1, 0);
	}
}
