/*
 * Plays two sounds at the position, then arms a one-shot delayed check. An anonymous listener
 * registered on the Forge event bus counts server ticks. After 48 ticks, if the block there is
 * still POWER_GENERATOR_FAKE, it is replaced with f_50016_ and a size-10 explosion follows.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerGeneratorFakeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server null sends the sound to everyone nearby.
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
					SoundSource.NEUTRAL, 1, 1);
		if (world instanceof Level _level) {
			_level.m_6263_(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:generic.charge")), SoundSource.NEUTRAL, 1, 1);
		}
		// Removes the fake generator and explodes after a delay
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one and run()
				// first fires on the 48th tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// x, y and z are the enclosing method's arguments. If the block changed during the
				// wait, nothing is placed or exploded, but the listener is still removed.
				if (this.world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == SonicraftModBlocks.POWER_GENERATOR_FAKE.get()) {
					this.world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
					if (this.world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
					}
				}
				// Unregistering makes the listener one-shot; without it run() would repeat on
				// every later tick once the count reached 48.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 48);
	}
}
