// Stand-in for Minecraft 1.18.2's net.minecraft.client.player.LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	// Stand-in: the server's player this one is the client of (the launcher joins them), or null.
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	// closeContainer: back to the inventory menu, the client shows no screen, and the server closes its menu
	@Override
	public void m_6915_() {
		// Minecraft sends a close packet to the server instead of calling the server player
		// directly.
		super.m_6915_();
		if (server != null)
			server.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.f_91080_ = null;
	}
}
