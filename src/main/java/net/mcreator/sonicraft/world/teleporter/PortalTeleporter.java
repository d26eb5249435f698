package net.mcreator.sonicraft.world.teleporter;

import java.util.function.Function;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity through a portal of the given kind: it keeps its x and z and stands in the lowest
 * portal block of that kind in its column, so the way back is the same portal.
 */
public class PortalTeleporter implements ITeleporter {
	private final Block portal;

	public PortalTeleporter(Block portal) {
		this.portal = portal;
	}

	/**
	 * When the column holds no such portal, one is made on top of it: a chaostone frame around a one
	 * by two opening (the smallest a player goes through), lit with portal blocks as the igniters light
	 * one.
	 */
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// Passing false keeps the default repositioning from making a portal; the position is set
		// below.
		entity = repositionEntity.apply(false);
		BlockPos column = entity.m_142538_();
		BlockPos pos = null;
		// Scans upwards from the lowest build height and stops at the first portal block found, so
		// a two-high portal gives its lower block.
		for (int y = destWorld.m_141937_(); y < destWorld.m_151558_() && pos == null; y++)
			if (destWorld.m_8055_(new BlockPos(column.m_123341_(), y, column.m_123343_())).m_60734_() == portal)
				pos = new BlockPos(column.m_123341_(), y, column.m_123343_());
		if (pos == null) {
			// One block above the highest motion-blocking block, so the opening starts on the
			// surface.
			pos = new BlockPos(column.m_123341_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, column.m_123341_(), column.m_123343_()) + 1, column.m_123343_());
			// The opening runs along x: frame blocks east and west of both portal blocks, one
			// below and one above. Flag 3 updates neighbours and tells clients.
			for (BlockPos frame : new BlockPos[]{pos.m_7495_(), pos.m_7494_().m_7494_(), pos.m_122029_(), pos.m_122024_(), pos.m_7494_().m_122029_(), pos.m_7494_().m_122024_()})
				destWorld.m_7731_(frame, SonicraftModBlocks.CHAOSTONE.get().m_49966_(), 3);
			// 18 is 2 (tell clients) plus 16 (no neighbour shape updates), so the portal blocks
			// are not checked against their surroundings as they go in.
			destWorld.m_7731_(pos, portal.m_49966_(), 18);
			destWorld.m_7731_(pos.m_7494_(), portal.m_49966_(), 18);
		}
		// Centred on the block in x and z, feet on the lower portal block.
		entity.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return entity;
	}
}
