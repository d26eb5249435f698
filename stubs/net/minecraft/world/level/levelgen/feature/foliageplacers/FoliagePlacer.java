// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: a tree crown's radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are ignored here; Minecraft keeps both.
	 */
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
