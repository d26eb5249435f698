// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.TooltipFlag: the flag a tooltip is built with (only its type is used).
package net.minecraft.world.item;

/**
 * Declares nothing, unlike Minecraft's, which has isAdvanced and default flags.
 */
public interface TooltipFlag {
}
