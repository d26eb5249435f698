// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: a trunk's height as a base plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * Heights are ignored here; Minecraft keeps the base and both random parts.
	 */
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
