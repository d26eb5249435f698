// Stand-in for Minecraft 1.18.2's net.minecraft.server.network.ServerGamePacketListenerImpl: a player's server-side connection handler.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;

	/**
	 * The server argument is ignored here.
	 */
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.f_9743_ = player;
	}

	// Moves the player to the position and rotation (the client would be told; here it just happens).
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
