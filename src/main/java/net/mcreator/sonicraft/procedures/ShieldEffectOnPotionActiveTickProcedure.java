/*
 * Called each tick an effect is active, it spawns a shield particle one block above the given
 * point, moving upward, and adds 20 to a living entity's health.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShieldEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_((SimpleParticleType) (SonicraftModParticleTypes.BLUE_SHIELD.get()), x, (y + 1), z, 0, 1, 0);
		// The game clamps health set this way to the range 0 to the entity's maximum, so an entity
		// at full health stays full.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
	}
}
