// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: a tree's space as a lower and an upper layer.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Arguments are ignored; Minecraft keeps the limit and both sizes.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
