// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer: a 2x2 jungle trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
