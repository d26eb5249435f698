package net.mcreator.sonicraft.procedures;

import java.util.List;

import net.mcreator.sonicraft.entity.RingSpawnerOutlineEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Run every tick by an emptied ring spawner: it counts 30 seconds on the ring outline above it,
 * then the ring comes back. The outline goes, a gold ring is placed above, the spawner returns to
 * its full state and ring sparkles show the respawn. A lost outline is put back, and the ring only
 * returns into an empty space.
 */
public class RingSpawnerOutlineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		List<RingSpawnerOutlineEntity> _outlines = world.m_6443_(RingSpawnerOutlineEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1.5, z + 0.5), 1, 1, 1), e -> true);
		if (_outlines.isEmpty()) {
			RingSpawnerEmptyBlockAddedProcedure.execute(world, x, y, z);
			return;
		}
		RingSpawnerOutlineEntity outline = _outlines.get(0);
		outline.getPersistentData().m_128347_("ringRespawnTime", outline.getPersistentData().m_128459_("ringRespawnTime") + 1);
		if (outline.getPersistentData().m_128459_("ringRespawnTime") < 600)
			return;
		// Something standing in the ring's space keeps the count at its end until it moves.
		if (!(world.m_46859_(new BlockPos(x, y + 1, z)) || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == SonicraftModBlocks.GOLD_RING.get()))
			return;
		for (RingSpawnerOutlineEntity entityiterator : _outlines) {
			if (!entityiterator.f_19853_.m_5776_())
				entityiterator.m_146870_();
		}
		world.m_7731_(new BlockPos(x, y + 1, z), SonicraftModBlocks.GOLD_RING.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), SonicraftModBlocks.RING_SPAWNER.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.RING_SPARKLE.get()), x + 0.5, y + 1.5, z + 0.5, 6, 0.3, 0.3, 0.3, 0);
	}
}
