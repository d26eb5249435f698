package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Every 10 ticks the damaged Death Egg magnet button shorts out: on about half of the updates it
 * throws electric sparks, and a spark shocks every living thing touching the button (2 damage)
 * unless it has the thunder shield, like the Death Egg's electric floor.
 */
public class DamagedDeathEggMagnetButtonUpdateTickProcedure {
	/**
	 * x, y, z are the button's block corner; adding 0.5 centres both the sparks and the search on
	 * the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A failed roll skips both sparks and shock, so damage only ever comes together with
		// visible sparks.
		if (Math.random() >= 0.5)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.DEATH_EGG_ELECTRICITY_BOLT.get()), x + 0.5, y + 0.5, z + 0.5, 3, 0.4, 0.4, 0.4, 0);
		// A box one block larger than the button on every side.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 3, 3, 3), e -> true)) {
			// Each entity in the box is checked on its own; the thunder shield spares only the
			// entity that has it.
			if (!entityiterator.m_21023_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get()))
				entityiterator.m_6469_(DamageSource.f_19306_, 2);
		}
	}
}
