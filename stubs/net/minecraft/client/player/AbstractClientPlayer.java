// Stand-in for Minecraft 1.18.2's net.minecraft.client.player.AbstractClientPlayer: a player as a client sees it.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Placed at the origin with angle 0, unlike Minecraft, which uses the level's shared spawn
		// position and angle.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}
}
