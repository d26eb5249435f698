package net.mcreator.sonicraft.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The chaos emeralds key (K by default). Only presses are sent; each one opens the player's chaos
 * emerald screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosEmeraldsGUIBindMessage {
	int type, pressedms;

	public ChaosEmeraldsGUIBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them, type then pressedms; changing one side
	 * alone misreads every message.
	 */
	public ChaosEmeraldsGUIBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChaosEmeraldsGUIBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChaosEmeraldsGUIBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler is called off the main game thread, so the press is queued to run on it
		// while the packet is marked handled straight away.
		context.enqueueWork(() -> {
			// getSender is null for a message received on a client, which pressAction then
			// ignores.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only the server opens menus: it creates the menu and tells the client to show the screen at
	 * the player's position. On the client this does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_142538_();
				// The title is literal text, not a translation key, and the menu gets null as its
				// third argument.
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new PlayerChaosEmeraldsMenu(id, inventory, null), new TextComponent("PlayerChaosEmeralds")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMod.addNetworkMessage(ChaosEmeraldsGUIBindMessage.class, ChaosEmeraldsGUIBindMessage::buffer, ChaosEmeraldsGUIBindMessage::new, ChaosEmeraldsGUIBindMessage::handler);
	}
}
