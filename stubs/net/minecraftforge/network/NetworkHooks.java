// Stand-in for Forge 40's net.minecraftforge.network.NetworkHooks: Forge's network helpers for mod entities.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet that would spawn the entity on clients; nothing is sent here, so it is a plain packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
