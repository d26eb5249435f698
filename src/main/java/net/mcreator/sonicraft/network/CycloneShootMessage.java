package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The attack key of a ridden Eggman mech (R by default). Right-clicking a ridden mech stores what
 * it may do in its persistent data: "bombDropAllow" (Egg Spiker, Egg Wrecker) drops an Eggman
 * bomb, "attackAllow" (Death Egg Robot) fires at what the rider looks at, and "armGrabAllow" (Big
 * Arms) strikes and lifts what is in arm's reach. The attack fires on the press (type 0); a
 * release (type 1) does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CycloneShootMessage {
	/**
	 * Ticks between two attacks of the same mech.
	 */
	private static final int ATTACK_COOLDOWN = 20;
	int type, pressedms;

	public CycloneShootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CycloneShootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CycloneShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CycloneShootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The server decides the attack; on the client this does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (world.m_5776_() || type != 0)
			return;
		Entity vehicle = entity.m_20202_();
		if (vehicle == null)
			return;
		CompoundTag data = vehicle.getPersistentData();
		if (!(data.m_128471_("bombDropAllow") || data.m_128471_("attackAllow") || data.m_128471_("armGrabAllow")))
			return;
		// The game time of the next allowed attack is kept on the mech, so holding several mechs
		// does not share one cooldown.
		if (world.m_46467_() < data.m_128459_("attackReadyTime"))
			return;
		data.m_128347_("attackReadyTime", world.m_46467_() + ATTACK_COOLDOWN);
		if (data.m_128471_("bombDropAllow") && world instanceof ServerLevel _serverLevel) {
			Entity bomb = SonicraftModEntities.EGGMAN_BOMB.get().m_20615_(_serverLevel);
			if (bomb != null) {
				bomb.m_7678_(vehicle.m_20185_(), vehicle.m_20186_() - 1, vehicle.m_20189_(), vehicle.m_146908_(), 0);
				_serverLevel.m_7967_(bomb);
			}
		}
		if (data.m_128471_("attackAllow")) {
			world.m_6263_(null, vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_(),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:death_egg_robot.shoot")), SoundSource.NEUTRAL, 1, 1);
			strike(world, entity, vehicle, 6, 2.5, 12, 0);
		}
		if (data.m_128471_("armGrabAllow")) {
			strike(world, entity, vehicle, 2.5, 1.5, 8, 0.8);
		}
	}

	/**
	 * Hurts every living entity (other than the mech and its rider) within radius of the point
	 * reach blocks ahead along the rider's view, and gives each an upward speed of lift when lift is
	 * above 0. The rider is the attacker.
	 */
	private static void strike(Level world, Player rider, Entity vehicle, double reach, double radius, float damage, double lift) {
		Vec3 _center = new Vec3(vehicle.m_20185_(), vehicle.m_20186_() + 1, vehicle.m_20189_()).m_82549_(rider.m_20252_(1f).m_82490_(reach));
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(radius), e -> e != vehicle && e != rider)) {
			_target.m_6469_(DamageSource.m_19344_(rider), damage);
			if (lift > 0)
				_target.m_20334_(_target.m_20184_().f_82479_, lift, _target.m_20184_().f_82481_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(CycloneShootMessage.class, CycloneShootMessage::buffer, CycloneShootMessage::new, CycloneShootMessage::handler);
	}
}
