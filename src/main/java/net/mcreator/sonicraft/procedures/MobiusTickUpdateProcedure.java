/*
 * Runs at the end of each player tick to apply movement and state rules: zeroing f_19789_ on
 * certain mounts and above Scrap Brain stone, short effects from the SPRINT_BOOST boots
 * enchantment and the DeathEggRobotPlayerEntity mount, and grinding on rail-tagged blocks with
 * sparks, sound and forced horizontal motion. Grinding in a dash-rail block also starts a
 * DashRailTurnTask, which waits a few server ticks on the Forge event bus and then sets the
 * entity's yaw from the rail block's direction, read through DashRailFacing from the task's world
 * field. Last, emerald counts in the player capability become per-colour collected flags, each
 * synced.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.entity.DeathEggRobotPlayerEntity;
import net.mcreator.sonicraft.entity.HornetVanEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEnchantments;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class MobiusTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the rules run once per player tick, using the
			// player's own level and current position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; the private overload never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read.
		if (entity == null)
			return;
		// speed and Yaw are only used inside the rail-grinding block below.
		double speed = 0;
		double Yaw = 0;
		// m_20202_() is only dereferenced after m_20159_() holds; HornetVanEntity is tested first,
		// and any other result is checked against the forge:jumping_mounts tag.
		if (entity.m_20159_()) {
			if (entity.m_20202_() instanceof HornetVanEntity || entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:jumping_mounts")))) {
				entity.f_19789_ = 0;
				entity.m_20202_().f_19789_ = 0;
			}
		}
		// The enchantment level is read from the FEET slot stack, with ItemStack.f_41583_ as the
		// fallback for non-living entities; the effect lasts 2 ticks, so it holds only while this
		// keeps reapplying it, and its amplifier is twice the level, e.g. level 3 gives amplifier
		// 6.
		if ((EnchantmentHelper.m_44843_(SonicraftModEnchantments.SPRINT_BOOST.get(),
				entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) && entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, (int) (EnchantmentHelper.m_44843_(SonicraftModEnchantments.SPRINT_BOOST.get(),
						entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) * 2), false, false));
		}
		// Both the block one below and the block two below are checked, so f_19789_ is also zeroed
		// when one other block lies between the position and the stone.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SonicraftModBlocks.SCRAP_BRAIN_STONE.get()
				|| world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == SonicraftModBlocks.SCRAP_BRAIN_STONE.get()) {
			entity.f_19789_ = 0;
		}
		// Same 2-tick reapplication pattern as above, with a fixed amplifier of 39.
		if (entity.m_20159_() && entity.m_20202_() instanceof DeathEggRobotPlayerEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 39, false, false));
		}
		// && binds tighter than ||, so a forge:grind_rails block below qualifies on its own while
		// a forge:pane_grinding_rails block also needs PANE_GRINDING on the feet; in both cases
		// m_6144_() must also be true.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:grind_rails")))
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:pane_grinding_rails")))
						&& EnchantmentHelper.m_44843_(SonicraftModEnchantments.PANE_GRINDING.get(),
								entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0)
				&& entity.m_6144_()) {
			// About 70% of qualifying ticks spawn one spark particle, and only when the world is a
			// ServerLevel.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SonicraftModParticleTypes.GRIND_RAIL_SPARKS.get(), x + 0.5, y, z + 0.5, 1, 0.25, 0.05, 0.25, 0.2);
			}
			// Sound is gated by the DOGRINDRAILSOUNDS game rule; the server side plays it at the
			// block position with a null first argument, while the client side plays it locally at
			// the exact coordinates.
			if (world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.DOGRINDRAILSOUNDS)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:rail_grind.tick")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:rail_grind.tick")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Unlike the rail check, this reads the block at the entity's own position, not the
			// one below.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:dash_rails")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.DASH_RAIL_BOOST.get(), 30, 0, false, false));
				// A new delayed task is registered on every tick spent on the dash rail, so
				// several can be pending at once. Server ticks reach a client only from its own
				// integrated server, so a client of a remote server registers none.
				if (!world.m_5776_() || ServerLifecycleHooks.getCurrentServer() != null)
					new DashRailTurnTask(x, y, z, entity).start(world, 2);
			}
			// Push the entity forward along its yaw, faster while the dash rail boost is active
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftModMobEffects.DASH_RAIL_BOOST.get())) {
				speed = 0.8;
				Yaw = entity.m_146908_();
				// Horizontal motion follows yaw plus 90 degrees while vertical motion is kept:
				// with the boost, yaw 0 gives (0, vy, 0.8) and yaw 90 gives (-0.8, vy, 0); without
				// it the magnitude is 0.45.
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_()), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
			} else {
				speed = 0.45;
				Yaw = entity.m_146908_();
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_()), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
			}
		}
		// A missing capability falls back to a fresh PlayerVariables, so the count read is
		// whatever a new instance holds. Thresholds are cumulative: a count of 3 sets green,
		// yellow and blue, any count of 7 or more sets all seven, and each flag syncs on its own,
		// so up to seven syncs happen per tick. Flags are only ever set to true here.
		if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) > 0) {
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) >= 1) {
				{
					boolean _setval = (boolean) (true);
					// ifPresent writes only when the capability exists, so the fallback object
					// from the checks above is never modified.
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.green_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) >= 2) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.yellow_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) >= 3) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blue_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) >= 4) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.purple_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) >= 5) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.white_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) >= 6) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.light_blue_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected) >= 7) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_chaos_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same cumulative scheme for super emeralds, in the colour order red, blue, orange, green,
		// purple, white, light blue.
		if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) > 0) {
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) >= 1) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) >= 2) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blue_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) >= 3) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.orange_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) >= 4) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.green_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) >= 5) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.purple_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) >= 6) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.white_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).super_emeralds_collected) >= 7) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.light_blue_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

// Runs once after a delay of a few server ticks, started when an entity grinds over a dash rail
class DashRailTurnTask {
	/**
	 * Coordinates captured when the task is created; the rail block is later read here even if the
	 * entity has moved away.
	 */
	private final double x;
	private final double y;
	private final double z;
	/**
	 * The entity whose yaw run() sets.
	 */
	private final Entity entity;
	/**
	 * Counts END-phase server ticks received since start().
	 */
	private int ticks = 0;
	private int waitTicks;
	/**
	 * Set by start() and read by DashRailFacing through this package-visible field, so start()
	 * must come before any direction lookup.
	 */
	LevelAccessor world;

	DashRailTurnTask(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
	}

	/**
	 * Registering this instance on the Forge event bus is what makes tick() receive server ticks;
	 * the caller above passes 2.
	 */
	public void start(LevelAccessor world, int waitTicks) {
		this.waitTicks = waitTicks;
		this.world = world;
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// With waitTicks 2, run() fires on the second END-phase server tick received; a waitTicks
		// of 0 or 1 fires on the first.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		// Turn the entity to face along the dash rail so the boost pushes it that way
		BlockPos pos = new BlockPos(x, y, z);
		// getDirection reads the block again for each branch; UP or DOWN, such as from a Y-axis
		// block, match no branch and leave the yaw unchanged.
		if (new DashRailFacing(this).getDirection(pos) == Direction.NORTH) {
			entity.m_146922_(Direction.NORTH.m_122435_());
		} else if (new DashRailFacing(this).getDirection(pos) == Direction.SOUTH) {
			entity.m_146922_(Direction.SOUTH.m_122435_());
		} else if (new DashRailFacing(this).getDirection(pos) == Direction.EAST) {
			entity.m_146922_(Direction.EAST.m_122435_());
		} else if (new DashRailFacing(this).getDirection(pos) == Direction.WEST) {
			entity.m_146922_(Direction.WEST.m_122435_());
		}
		// Unregistering makes each task run once; tasks queued on later rail ticks stay registered
		// and fire on their own schedule.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
