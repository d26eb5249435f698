package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.procedures.FlightControlUpOnKeyPressedProcedure;
import net.mcreator.sonicraft.procedures.FlightControlUpOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The up key (Space by default): a press raises a ridden mount in forge:jumping_mounts, a
 * release stops it. Type 0 is a press, type 1 a release carrying the time held in ms.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightControlUpMessage {
	/**
	 * Wire order is type, then pressedms, as two ints; both constructors and buffer must agree.
	 */
	int type, pressedms;

	public FlightControlUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlightControlUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlightControlUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightControlUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread; the packet is marked handled without waiting for it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and on the client for the local player, so the mount's
	 * flag is set on both sides.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Null when the message arrived on a client, since only a message received by the server
		// has a sender.
		if (entity == null)
			return;
		// Only 0 and 1 mean anything; any other type runs no procedure.
		if (type == 0) {
			FlightControlUpOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			FlightControlUpOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(FlightControlUpMessage.class, FlightControlUpMessage::buffer, FlightControlUpMessage::new, FlightControlUpMessage::handler);
	}
}
