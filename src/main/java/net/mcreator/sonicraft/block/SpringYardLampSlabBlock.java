/*
 * Defines a slab whose property chain gives m_60953_ the constant 4 for every state and passes two
 * predicates that return true. It does not override canHarvestBlock, so harvesting follows the
 * inherited rules. m_7753_ returns 0, and empty inherited drops fall back to one or two slabs
 * depending on SlabType.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SpringYardLampSlabBlock extends SlabBlock {

	public SpringYardLampSlabBlock() {
		// The lambda s -> 4 ignores the state, so TOP, BOTTOM and DOUBLE states all get 4; the two
		// three-argument lambdas likewise ignore the block state, reader and position they
		// receive.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 4)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76416_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// f_56353_ is the inherited SlabType property: DOUBLE gives a fallback count of 2, and any
		// other type gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
