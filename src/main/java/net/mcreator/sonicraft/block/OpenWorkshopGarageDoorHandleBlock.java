/*
 * A block that runs OpenWorkshopGarageDoorHandleUpdateTickProcedure at its position on a repeating
 * delay of 10. The first m_5945_ request is made from m_6807_, and every m_7458_ call runs the
 * procedure before making the same request again. Apart from the procedure it calls, the code
 * matches the garage door block, with the same tier threshold of 1 for harvesting and the same
 * self-drop fallback.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.procedures.OpenWorkshopGarageDoorHandleUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class OpenWorkshopGarageDoorHandleBlock extends Block {
	public OpenWorkshopGarageDoorHandleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76409_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held TieredItem passes when its tier m_6604_ is 1 or more; a value of 0 fails, as does
		// any item that is not a TieredItem.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// super's drops are returned when non-empty; otherwise one ItemStack of this block with
		// count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Seeds the cycle: m_7458_ keeps it going only after it has been called once, and this
		// request is what leads to that first call.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Coordinates are unpacked because the procedure takes them as separate ints.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OpenWorkshopGarageDoorHandleUpdateTickProcedure.execute(world, x, y, z);
		// Placed after the procedure, so the cycle continues only if the procedure returns
		// normally; an exception stops the renewal.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
