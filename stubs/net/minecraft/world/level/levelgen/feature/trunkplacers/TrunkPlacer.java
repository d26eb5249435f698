// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: a trunk's height as a base plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
