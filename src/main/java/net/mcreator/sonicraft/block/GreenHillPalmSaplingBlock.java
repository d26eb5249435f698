/*
 * Declares a sapling block. SaplingBlock drives growth and asks its grower for a feature, and the
 * nested grower always answers with PalmTreeFromSaplingFeature.CONFIGURED_FEATURE. Drops fall back
 * to one of itself when loot is empty.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.world.features.PalmTreeFromSaplingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Grows into a palm tree through the palm_tree_from_sapling feature.
 */
public class GreenHillPalmSaplingBlock extends SaplingBlock {
	public GreenHillPalmSaplingBlock() {
		// Each sapling instance gets its own PalmTreeGrower. The grower has no fields, so a shared
		// instance would behave the same. This class has no m_7753_ override, unlike the palm wood
		// blocks.
		super(new PalmTreeGrower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * An empty inherited result becomes one sapling stack. A non-empty one is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Both random and hasFlowers are ignored, so every growth attempt yields the same configured
	 * feature, with no variant chosen by chance or by nearby flowers.
	 */
	public static class PalmTreeGrower extends AbstractTreeGrower {
		@Override
		protected Holder<? extends ConfiguredFeature<?, ?>> m_204306_(Random random, boolean hasFlowers) {
			return PalmTreeFromSaplingFeature.CONFIGURED_FEATURE;
		}
	}
}
