// Stand-in for Forge 40's net.minecraftforge.network.NetworkHooks: Forge's network helpers for mod entities.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The packet that would spawn the entity on clients; nothing is sent here, so it is a plain packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	private static int containerCounter;

	/**
	 * Opens a menu for the player: builds it through the provider and makes it the player's open menu (f_36096_).
	 * Its client, sent the menu type, id, title and the position as extra data, builds the menu of that type from
	 * them, makes it the client player's menu and shows the screen MenuScreens has for the type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
		LocalPlayer client = player.client();
		if (client == null || player.f_36096_.m_6772_() == null)
			return;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen screen = MenuScreens.create(menu.m_6772_(), menu, client.m_150109_(), provider.m_5446_());
		if (screen == null)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		client.f_36096_ = menu;
		minecraft.f_91080_ = screen;
		// init at the size of the default 854x480 window at GUI scale 2
		screen.m_6575_(minecraft, 427, 240);
	}
}
