/*
 * Drives a ball hog bomb each call. It sets horizontal motion to 0.15 toward yaw plus 90 degrees,
 * keeps the current vertical motion, and arms a one-shot timer. The timer is an anonymous listener
 * on the Forge event bus that counts END-phase server ticks. After 80 ticks it explodes and
 * removes the entity if m_6084_ still holds, then unregisters.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BallHogBombEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 0.15;
		Yaw = entity.m_146908_();
		// Example: yaw 0 gives 90 degrees, where cos is 0 and sin is 1, so motion becomes 0 on x
		// and 0.15 on z.
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(),
				speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		// explode and despawn after the wait has elapsed
		{
			// Every execute call registers its own listener, so an entity ticked repeatedly has
			// one pending timer per call.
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Counting only the END phase means one increment per server tick. run
						// fires on the 80th tick after registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity.m_6084_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Explosion.BlockInteraction.NONE);
						}
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
					// Unregistering runs whether or not the entity is still alive, so each
					// listener acts at most once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
		}
	}
}
