// Stand-in for Forge 40's net.minecraftforge.network.PlayMessages: play-phase messages Forge sends for mods.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Tells a client to spawn a mod entity; here a plain holder of the server's entity. */
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
