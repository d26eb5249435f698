/*
 * Sends the separation table's button press to the server as an id plus the table's block
 * position, then, on the server's main thread, checks that the player is near that block before
 * the emeralds are split. Encoding and decoding both use the order buttonID, x, y, z.
 */
package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.procedures.SeperatorButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The "Seperate" button of the chaos emerald separation table (id 0).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosEmeraldSeperationInterfaceButtonMessage {
	private final int buttonID, x, y, z;

	public ChaosEmeraldSeperationInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChaosEmeraldSeperationInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChaosEmeraldSeperationInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChaosEmeraldSeperationInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because the handler is called off the main thread; the world is only touched from
		// the queued work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Splits the Super Form Emeralds in the table's slot 0 at x, y, z into the seven chaos
	 * emeralds.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// This is a squared distance from the block's centre, so 64 means 8 blocks. A player 6
		// blocks off along x and 4 up gives 36 + 16 = 52 and goes on; offsets 7, 4 and 1 give 49 +
		// 16 + 1 = 66 and the press is dropped.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// The sender's own level, so the position is looked up in the world the player is in.
		Level world = entity.f_19853_;
		// Any id other than 0 passes the distance check and then changes nothing.
		if (buttonID == 0) {
			SeperatorButtonClickedProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(ChaosEmeraldSeperationInterfaceButtonMessage.class, ChaosEmeraldSeperationInterfaceButtonMessage::buffer, ChaosEmeraldSeperationInterfaceButtonMessage::new, ChaosEmeraldSeperationInterfaceButtonMessage::handler);
	}
}
