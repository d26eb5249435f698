// Stand-in for Minecraft 1.18.2's net.minecraft.world.DifficultyInstance: the difficulty at a place (only its base difficulty here).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	// getDifficulty
	public Difficulty m_19048_() {
		return base;
	}
}
