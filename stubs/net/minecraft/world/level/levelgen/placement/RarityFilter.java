// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.RarityFilter: keeps a placement once in every `chance` tries on average.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is not kept, unlike the real filter, which holds it.
	 */
	private RarityFilter(int chance) {
	}

	// onAverageOnceEvery(chance)
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
