/*
 * Runs when a neighbour of a blue puyo block changes. After the connection procedure runs, the
 * block becomes the blue pop block if its block entity's nearbyPuyos count is at least 5. It also
 * becomes one if any of its six face neighbours is already a pop block, so popping spreads through
 * touching puyos. The swap keeps the state properties both blocks share by name.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PuyoBlueNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SecondPuyoConnectionProcedureProcedure.execute(world, x, y, z);
		// The count is read after the connection procedure has run; a missing tag reads as 0, and
		// no block entity gives -1, so neither reaches the threshold.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "nearbyPuyos") >= 5) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.PUYO_BLUE_POP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties are matched by name, and any the pop block lacks are skipped; a value
				// it rejects throws, is caught, and leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// For example, a puyo with a count of 2 still pops if the block directly above it is
		// already a pop block.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == SonicraftModBlocks.PUYO_BLUE_POP.get()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == SonicraftModBlocks.PUYO_BLUE_POP.get()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == SonicraftModBlocks.PUYO_BLUE_POP.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == SonicraftModBlocks.PUYO_BLUE_POP.get()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == SonicraftModBlocks.PUYO_BLUE_POP.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SonicraftModBlocks.PUYO_BLUE_POP.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.PUYO_BLUE_POP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
