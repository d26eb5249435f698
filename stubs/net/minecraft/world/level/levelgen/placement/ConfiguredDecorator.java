// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (gone in 1.18.2, kept for 1.17-form callers): a decorator with its settings.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	/**
	 * Both arguments are dropped; the 1.17 class keeps them.
	 */
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
