package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.procedures.FlightControlDownOnKeyPressedProcedure;
import net.mcreator.sonicraft.procedures.FlightControlDownOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The down key (Z by default): a press lowers a ridden mount in forge:floating_mounts, a
 * release stops it. Type 0 is a press, type 1 a release carrying the time held in ms.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightControlDownMessage {
	/**
	 * Sent as two ints, type then pressedms, and read back in the same order.
	 */
	int type, pressedms;

	public FlightControlDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlightControlDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlightControlDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightControlDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; the sender is null when a client receives this message.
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
		// A message received on a client has no sender and ends here.
		if (entity == null)
			return;
		// The two types are tested separately; a value other than 0 or 1 runs neither procedure.
		if (type == 0) {
			FlightControlDownOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			FlightControlDownOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(FlightControlDownMessage.class, FlightControlDownMessage::buffer, FlightControlDownMessage::new, FlightControlDownMessage::handler);
	}
}
