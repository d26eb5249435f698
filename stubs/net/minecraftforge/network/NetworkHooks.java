// Stand-in for Forge 40's net.minecraftforge.network.NetworkHooks: Forge's network helpers for mod entities.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet that would spawn the entity on clients; nothing is sent here, so it is a plain packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	private static int containerCounter;

	/** Opens a menu for the player: builds it through the provider and makes it the player's open menu (f_36096_). */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
