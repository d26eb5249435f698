// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.carver.WorldCarver: the cave and canyon carvers with their 1.17 replaceable-block sets.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	// CAVE
	public static final WorldCarver f_64974_ = new WorldCarver();
	// CANYON
	public static final WorldCarver f_64976_ = new WorldCarver();

	// replaceableBlocks (1.17): the blocks this carver may cut through; callers replace the set.
	public Set<Block> f_64983_ = ImmutableSet.of();
}
