// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.WorldGenLevel: the level that world-generation features write to.
package net.minecraft.world.level;

/**
 * Declares no methods here, unlike the game's interface.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
}
