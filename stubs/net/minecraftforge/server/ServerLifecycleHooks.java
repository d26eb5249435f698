// Stand-in for Forge 40's net.minecraftforge.server.ServerLifecycleHooks: knows the server running in this JVM, if any.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Never reset here; Forge clears it once the server stops.
	 */
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
