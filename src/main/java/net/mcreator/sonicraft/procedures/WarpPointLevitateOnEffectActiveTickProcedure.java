package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * The lift of a Sky Sanctuary warp point: while the effect lasts the entity rises at 0.8 blocks a
 * tick, keeping its sideways motion, trailing warp stars, and builds up no fall distance.
 */
public class WarpPointLevitateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Motion is set each tick, not added, so the climb holds at 0.8 whatever gravity did. x
		// and z pass through unchanged.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.8, (entity.m_20184_().m_7094_())));
		entity.f_19789_ = 0;
		// The stars appear at the feet, on the server only.
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.WARP_POINT_STARS.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.3, 0.2, 0.3, 0);
	}
}
