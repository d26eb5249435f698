/*
 * Carries a Black Market button press from the client screen to the server as four ints, the
 * button id and a block position, and runs the matching purchase on the server's main thread. The
 * encoder and the reading constructor must keep the same field order, buttonID then x, y, z, or
 * every value shifts into the wrong field. Registration during common setup gives the class its
 * encoder, decoder and handler together.
 */
package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.procedures.BlackMarketBuyAppleProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyBucketProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyChaoEggProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyFlowerPotProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyFruitProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyHammerProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyLogProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyMelonProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyNameTagProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuyPumpkinProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuySkullProcedure;
import net.mcreator.sonicraft.procedures.BlackMarketBuySpeedShoesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Black Market screen. Ids 0 to 11 buy one item each, paid with the rings in the
 * menu's slot 0 at the price on the button; id 12 closes the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackMarketButtonMessage {
	/**
	 * Fixed at construction; the position travels with each press even though none of the
	 * purchases reads it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints back in exactly the order buffer writes them.
	 */
	public BlackMarketButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlackMarketButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlackMarketButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler is not called on the main thread, so the action is queued with enqueueWork onto
	 * it, where player and menu state may be changed; the packet is marked handled straight away,
	 * before the queued work runs.
	 */
	public static void handler(BlackMarketButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is null when the message arrives on a client, and handleButtonAction then
			// returns at once.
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
	 * Left column ids 0 to 5: chao egg 35, apple 5, bucket 15, log 5, flower pot 8, melon 5.
	 * Right column ids 6 to 11: chao fruit 8, skull 15, pumpkin 5, name tag 45, Piko Piko hammer
	 * 64, speed shoes 64. The purchases only act on the server's menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the sender is checked here; no distance or loaded-chunk test comes first, since the
		// purchases take nothing but the player.
		if (entity == null)
			return;
		// Each id is tested in turn and at most one branch matches; an id outside 0 to 12 matches
		// none and the press does nothing.
		if (buttonID == 0) {
			BlackMarketBuyChaoEggProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BlackMarketBuyAppleProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BlackMarketBuyBucketProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BlackMarketBuyLogProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BlackMarketBuyFlowerPotProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BlackMarketBuyMelonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BlackMarketBuyFruitProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BlackMarketBuySkullProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BlackMarketBuyPumpkinProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BlackMarketBuyNameTagProcedure.execute(entity);
		}
		if (buttonID == 10) {
			BlackMarketBuyHammerProcedure.execute(entity);
		}
		if (buttonID == 11) {
			BlackMarketBuySpeedShoesProcedure.execute(entity);
		}
		if (buttonID == 12) {
			entity.m_6915_();
		}
	}

	/**
	 * Subscribed on the mod bus through the class annotation, so it runs once, during common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(BlackMarketButtonMessage.class, BlackMarketButtonMessage::buffer, BlackMarketButtonMessage::new, BlackMarketButtonMessage::handler);
	}
}
