// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.InSquarePlacement: spreads a placement over the chunk's columns.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	// spread()
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
