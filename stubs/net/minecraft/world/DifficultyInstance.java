// Stand-in for Minecraft 1.18.2's net.minecraft.world.DifficultyInstance: the difficulty at a place (nothing of it is kept here).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
