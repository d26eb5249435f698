// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.GenerationStep: the feature decoration steps, in running order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	// Declared in the order the steps run.
	public enum Decoration {
		/**
		 * Ordinals differ from Minecraft's, which has more steps.
		 */
		RAW_GENERATION,
		LAKES,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
