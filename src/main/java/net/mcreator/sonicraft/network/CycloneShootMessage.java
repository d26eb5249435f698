/*
 * Relays the mech attack key from the client to the server as a key event type and a held time in
 * ms, then runs the attack procedure on the server's main thread for the sending player. The
 * encoder writes type then pressedms, and the reading constructor reads them back in that order.
 */
package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.procedures.CycloneShootOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The attack key of a ridden Eggman mech (R by default). The attack fires on the press (type 0);
 * a release (type 1) does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CycloneShootMessage {
	/**
	 * pressedms is carried in every message but pressAction never reads it.
	 */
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
		// Queued onto the main thread because the procedure works on the world and the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// The world passed on is the one the sender is in when the queued work runs.
		Level world = entity.f_19853_;
		if (type == 0) {
			CycloneShootOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(CycloneShootMessage.class, CycloneShootMessage::buffer, CycloneShootMessage::new, CycloneShootMessage::handler);
	}
}
