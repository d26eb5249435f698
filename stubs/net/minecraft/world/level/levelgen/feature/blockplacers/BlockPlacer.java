// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer (gone in 1.18.2, kept for 1.17-form callers): how a patch sets its blocks.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
