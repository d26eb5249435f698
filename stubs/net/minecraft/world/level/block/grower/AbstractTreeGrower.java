// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.grower.AbstractTreeGrower: picks the tree feature a sapling grows into.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature(random, hasFlowers): the tree to grow. */
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_204306_(Random random, boolean hasFlowers);
}
