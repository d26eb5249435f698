// Stand-in for Minecraft 1.18.2's net.minecraft.client.Minecraft: one client instance whose parts are plain fields.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	// player
	public LocalPlayer f_91074_;
	// level
	public ClientLevel f_91073_;
	// particleEngine
	public final ParticleEngine f_91061_ = new ParticleEngine();
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// screen
	public Screen f_91080_;
	// font
	public final Font f_91062_ = new Font();
	// the connection m_91403_ returns (stand-in field)
	public ClientPacketListener connection = new ClientPacketListener();

	private Minecraft() {
	}

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// getConnection
	public ClientPacketListener m_91403_() {
		// Never null in this stub, even with no player, unlike Minecraft, which gives null when
		// there is no player.
		return connection;
	}
}
