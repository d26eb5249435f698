/*
 * Runs from AirTrickMobEffect's tick hook. It spawns star particles around the entity and removes
 * the air-trick effect once m_20096_ is true and neither the block below nor the block at the
 * entity's position is a rainbow ring or a modern trick jump panel.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AirTrickOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only through a ServerLevel, and on any other level this step is
		// skipped. The count is 2, spread by 0.3, 0.5 and 0.3 around a point one block above the
		// entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(((SimpleParticleType) (SonicraftModParticleTypes.INVINCIBILITY_STARS.get())), x, (y + 1), z, 2, 0.3, 0.5, 0.3, 0);
		// Each "? 1 : 0) == 0" test is a plain not-equal check. Example: standing with a modern
		// trick jump panel at y-1 keeps the effect, while any other block at both y-1 and y
		// removes it.
		if (entity.m_20096_() && ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SonicraftModBlocks.RAINBOW_RING.get() ? 1 : 0) == 0) && ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get() ? 1 : 0) == 0)
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.RAINBOW_RING.get() ? 1 : 0) == 0)
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get() ? 1 : 0) == 0) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SonicraftModMobEffects.AIR_TRICK.get());
	}
}
