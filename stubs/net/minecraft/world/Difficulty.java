// Stand-in for Minecraft 1.18.2's net.minecraft.world.Difficulty: the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
