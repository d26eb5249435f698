package net.mcreator.sonicraft.procedures;

import java.util.ArrayDeque;
import java.util.Deque;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Snowy Press Garden grass loses its snow when it is covered: if the block above it becomes a
 * liquid or a full solid block, it turns into plain Press Garden grass.
 *
 * The grass block's neighbour hook calls execute() with no arguments. Forge announces every
 * neighbour update just before the neighbours are told (NeighborNotifyEvent, with the level and the
 * changed position), so the listener below notes the snowy grass blocks around the change, and
 * execute() then checks each noted block.
 */
@Mod.EventBusSubscriber
public class SnowyPressGardenGrassNeighbourBlockChangesProcedure {
	/**
	 * Levels and positions noted by the listener and not yet checked, oldest first.
	 */
	private static final Deque<Object[]> PENDING = new ArrayDeque<>();

	@SubscribeEvent
	public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
		LevelAccessor world = event.getWorld();
		BlockPos pos = event.getPos();
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Only snowy grass neighbours are noted: those are the blocks whose hook will call
		// execute() and use the note, so nothing piles up for other blocks.
		for (BlockPos neighbour : new BlockPos[]{new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z), new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z),
				new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1)}) {
			if (world.m_8055_(neighbour).m_60734_() == SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get()) {
				synchronized (PENDING) {
					PENDING.add(new Object[]{world, neighbour});
				}
			}
		}
	}

	public static void execute() {
		while (true) {
			Object[] next;
			synchronized (PENDING) {
				next = PENDING.poll();
			}
			if (next == null)
				return;
			LevelAccessor world = (LevelAccessor) next[0];
			BlockPos pos = (BlockPos) next[1];
			execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	private static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get())
			return;
		// Covered by a liquid, or by a block that fills its whole space, the snow is gone.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock || (!world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
			world.m_7731_(new BlockPos(x, y, z), SonicraftModBlocks.PRESS_GARDEN_GRASS.get().m_49966_(), 3);
		}
	}
}
