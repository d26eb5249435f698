// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.UseAnim: how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks Minecraft's SPEAR, CROSSBOW and SPYGLASS.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
