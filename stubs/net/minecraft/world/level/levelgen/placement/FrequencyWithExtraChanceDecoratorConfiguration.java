// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration (kept for 1.17-form callers): a count with a chance of extra placements.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	/**
	 * Arguments are ignored; the 1.17 class keeps all three.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
