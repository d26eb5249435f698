/*
 * Replaces the block at (x, y, z) with LAUNCH_BASE_REDSTONE_BLOCK, but only when none of its six
 * face neighbours is LAUNCH_BASE_REDSTONE_LOCK. The nested ifs check up, down, +x, -x, +z and -z
 * in turn, and the swap runs only if all six checks miss. The new state starts from the target
 * block's default state. It then takes the value of every old property whose name the new block
 * also has, and is written with flag 3.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LaunchBaseRedstoneBlockOffNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check builds a throwaway anonymous object whose getBlock reads the given position
		// from world. The block is compared by identity with the registered lock, so one adjacent
		// lock on any face stops the swap.
		if ((new Object() {
			public Block getBlock(BlockPos pos) {
				return world.m_8055_(pos).m_60734_();
			}
		}.getBlock(new BlockPos((x), (y + 1), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()) == false) {
			if ((new Object() {
				public Block getBlock(BlockPos pos) {
					return world.m_8055_(pos).m_60734_();
				}
			}.getBlock(new BlockPos((x), (y - 1), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()) == false) {
				if ((new Object() {
					public Block getBlock(BlockPos pos) {
						return world.m_8055_(pos).m_60734_();
					}
				}.getBlock(new BlockPos((x + 1), (y), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()) == false) {
					if ((new Object() {
						public Block getBlock(BlockPos pos) {
							return world.m_8055_(pos).m_60734_();
						}
					}.getBlock(new BlockPos((x - 1), (y), (z))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()) == false) {
						if ((new Object() {
							public Block getBlock(BlockPos pos) {
								return world.m_8055_(pos).m_60734_();
							}
						}.getBlock(new BlockPos((x), (y), (z + 1))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()) == false) {
							if ((new Object() {
								public Block getBlock(BlockPos pos) {
									return world.m_8055_(pos).m_60734_();
								}
							}.getBlock(new BlockPos((x), (y), (z - 1))) == SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get()) == false) {
								{
									BlockPos _bp = new BlockPos((x), (y), (z));
									BlockState _bs = (SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties are matched by the name that m_61708_
										// returns, not by object. A name the new block lacks gives
										// null and is skipped.
										Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_pr != null && _bs.m_61143_(_pr) != null)
											try {
												// The raw cast passes any value to m_61124_. If the
												// value is rejected, the exception is swallowed and
												// that property keeps its default.
												_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
