// Stand-in for Minecraft 1.18.2's net.minecraft.world.InteractionHand: the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
