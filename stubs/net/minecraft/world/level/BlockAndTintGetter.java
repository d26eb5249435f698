// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.BlockAndTintGetter: a BlockGetter that also knows colours (none kept here).
package net.minecraft.world.level;

/**
 * Declares no colour or light methods, unlike Minecraft's.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
