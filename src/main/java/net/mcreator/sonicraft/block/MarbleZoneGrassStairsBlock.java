/*
 * Stair block that takes its base state from a Block built in the constructor. It returns 0 from
 * m_7753_, a fixed m_60590_ colour, and true from canSustainPlant for every plant and face.
 * Harvesting needs a TieredItem with m_43314_().m_6604_() of at least 0, and drops fall back to
 * one of itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class MarbleZoneGrassStairsBlock extends StairBlock {

	public MarbleZoneGrassStairsBlock() {
		// The supplier creates a new Block from a second copy of the property chain and returns
		// its m_49966_(). The two copies are independent, so an edit to one leaves the other
		// unchanged.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56710_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_())
				.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56710_).m_60913_(1.0F, 10.0F).m_60999_()
						.m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is. Otherwise an immutable singleton list
		// holding one stair is used.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
