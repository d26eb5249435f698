// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelSimulatedReader: the narrow view world generation reads.
package net.minecraft.world.level;

/**
 * Declares no methods here, unlike the game's interface.
 */
public interface LevelSimulatedReader {
}
