/*
 * On each update tick of a garage door block, checks fourteen nearby positions for a
 * WORKSHOP_GARAGE_DOOR_SYMBOL. If none holds one, it schedules a one-shot ServerTickEvent
 * listener. The listener breaks the block at (x, y, z) with m_46961_(..., false) one tick later,
 * but only if that block is still a WORKSHOP_GARAGE_DOOR or WORKSHOP_GARAGE_DOOR_HANDLE. It then
 * unregisters itself.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WorkshopGarageDoorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets are the four side neighbours, the block above with its four side neighbours,
		// and the block below with its four side neighbours. For example, a top-corner door at (9,
		// 66, 5) with the symbol at (10, 65, 5) matches offset (x+1, y-1) and stays.
		if ((world.m_8055_(new BlockPos(x + -1, y + -1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + -1, y + 0, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + -1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + -1, y + 1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + -1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + -1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + -1, z + -1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 1, y + -1, z + 0)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + -1, z + 1)).m_60734_() != SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get())) {
			// Break this door block on the next server tick
			new Object() {
				// The counter increases once per END phase and is compared against the float
				// waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering on the Forge event bus is what makes the tick method fire.
					// Without a later unregister, it would keep firing.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases count. With waitTicks 1, run executes at the end of the
					// first server tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The block is read again at run time because it may have changed since the
					// check. The code uses the x, y and z captured from execute.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()) {
						world.m_46961_(new BlockPos(x, y, z), false);
					} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_HANDLE.get()) {
						world.m_46961_(new BlockPos(x, y, z), false);
					}
					// Unregistering after a single run keeps the break from repeating on later
					// ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
