package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Every 10 ticks while a warp point is lit: warp stars rise from it, and once nobody is being
 * lifted in the column above it (3x3 blocks wide, 64 high) it goes dark again, back to the plain
 * warp point with the same facing.
 */
public class SkySanctuaryWarpPointOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stars appear on every call, even the one that turns the pad dark.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.WARP_POINT_STARS.get()), x + 0.5, y + 1.5, z + 0.5, 6, 0.3, 1, 0.3, 0.02);
		// The box runs from x-1 to x+2 and from y to y+64, which is the pad's column plus one
		// block around it. Any living entity there that still carries the levitation keeps the pad
		// lit.
		if (!world.m_6443_(LivingEntity.class, new AABB(new Vec3(x - 1, y, z - 1), new Vec3(x + 2, y + 64, z + 2)),
				e -> e.m_21023_(SonicraftModMobEffects.WARP_POINT_LEVITATE.get())).isEmpty())
			return;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties (the facing) from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so only those the plain warp point also has are
				// carried over.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
