/*
 * Swaps the block at x, y, z back to an item box once none of its four horizontal neighbours is
 * the SEGA_GENESIS_SONIC_3 block. If any one of those neighbours is that block, nothing changes.
 * The replacement keeps every property the two blocks share by name.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ItemBoxSonic3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the east, west, south and north neighbours are checked; the blocks above and below
		// are ignored.
		if (((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == SonicraftModBlocks.SEGA_GENESIS_SONIC_3.get()) == false
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == SonicraftModBlocks.SEGA_GENESIS_SONIC_3.get()) == false
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == SonicraftModBlocks.SEGA_GENESIS_SONIC_3.get()) == false
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == SonicraftModBlocks.SEGA_GENESIS_SONIC_3.get()) == false) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SonicraftModBlocks.ITEM_BOX.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same-named properties are copied onto the item box default state, and any value
				// it rejects is swallowed by the catch, leaving the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
