/*
 * Turns a shield item box into its broken form when a player or a SonicEntity walks onto it, then
 * gives that walker a shield effect 20 server ticks later. Both branches run the same steps in the
 * same order: play the destroy sound, swap the block while keeping the properties it shares with
 * the broken box, emit particles, and start a one-shot tick timer. When the timer fires it applies
 * the effect, plays the trigger sound and unsubscribes itself. Any other entity type leaves the
 * block as it is.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBoxShieldEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player)) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1, 1);
			{
				// Casting each coordinate truncates toward zero, so a walker at x = 4.8 targets
				// block column 4.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SonicraftModBlocks.ITEM_BOX_BROKEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the current state is copied by name onto the broken block's
				// default state, so values the two blocks share carry over. Properties the broken
				// block lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If the target property rejects a value, the exception is swallowed
							// here and that property keeps its default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Four particles spread up to 0.3 blocks on each axis, with zero speed. Only a
			// ServerLevel can broadcast them, so a client-side call shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
			{
				// The anonymous object acts as a self-removing delay: it listens for server ticks.
				// Because it captures entity, x, y and z from execute, run acts on the original
				// walker and position 20 ticks later, even if the entity has moved.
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
						// Counting only the END phase gives one increment per server tick, so with
						// waitTicks 20, run fires on the 20th tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The effect lasts 9999999 ticks at amplifier 0. The two false flags make
						// it non-ambient and hide its particles.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SHIELD_EFFECT.get(), 9999999, 0, false, false));
						if (this.world instanceof Level _level)
							_level.m_6263_(null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:shield.trigger")), SoundSource.NEUTRAL, 1, 1);
						// Unsubscribing here stops later ticks from re-entering run. Without it,
						// the effect and sound would repeat on every tick after the 20th.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		} else if ((entity instanceof SonicEntity)) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1, 1);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SonicraftModBlocks.ITEM_BOX_BROKEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
			{
				// This is the same delayed shield grant as in the player branch, aimed at the
				// SonicEntity that walked on the box.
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
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SHIELD_EFFECT.get(), 9999999, 0, false, false));
						if (this.world instanceof Level _level)
							_level.m_6263_(null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:shield.trigger")), SoundSource.NEUTRAL, 1, 1);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
