// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of where a placed feature goes (values only).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
