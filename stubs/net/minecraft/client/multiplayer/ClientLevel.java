// Stand-in for Minecraft 1.18.2's net.minecraft.client.multiplayer.ClientLevel: the client's copy of a level (client-side flag set).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
