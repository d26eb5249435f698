/*
 * When a neighbouring block changes, this switches the block at x, y, z to
 * LAUNCH_BASE_REDSTONE_BLOCK_OFF if any of its six face neighbours, above, below or on the four
 * sides, is a LAUNCH_BASE_REDSTONE_LOCK block. Unlike the item box checks, this compares the exact
 * block rather than a tag, and it includes the vertical neighbours. With no lock next to it, the
 * block stays as it is.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LaunchBaseRedstoneBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six tests short-circuit at the first lock found; for example, a lock only at y - 1
		// still matches on the second test.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement starts from the off block's default state, and the current
				// block's same-named property values are copied onto it.
				BlockState _bs = SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A name the off block lacks gives null and is skipped, and a value it rejects
					// is caught, leaving that property at its default.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written with flag 3 and replaces whatever is at _bp.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
