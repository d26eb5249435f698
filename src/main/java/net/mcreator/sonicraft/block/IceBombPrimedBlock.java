/*
 * Implements a short countdown on the world's scheduled ticks: m_6807_ queues a tick for this
 * position, and m_7458_ fires when it arrives. Until then the block stands in for ICE_BOMB in both
 * pick-block and drops, so players never get this primed form as an item.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.IceBombFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Set by a redstone signal on the ice bomb, or landing as the falling block an Ice Bomba drops. 40 ticks
 * after it is placed it freezes: it plays icebomb.freeze, removes itself and runs
 * IceBombFunctionProcedure on each position of the 3x3x3 cube around it.
 */
public class IceBombPrimedBlock extends Block {
	public IceBombPrimedBlock() {
		// Same material, sound and single m_60978_ float as the unprimed ice bomb, so the two look
		// and break alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SonicraftModBlocks.ICE_BOMB.get());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76403_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SonicraftModBlocks.ICE_BOMB.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The tick is queued every time m_6807_ runs, after super has finished its own handling.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The 40 passed here is the delay in ticks before m_7458_ runs for this position.
		world.m_6219_().m_5945_(pos, this, 40);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The coordinates are unpacked before the block is removed, so the loop below still
		// centres on the original position.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The null first argument means no player is excluded from hearing it; the sound plays at
		// volume 1 and pitch 1 in the BLOCKS category.
		world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:icebomb.freeze")), SoundSource.BLOCKS, 1, 1);
		// The bomb goes first, so its own position freezes too.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Runs 3 x 3 x 3 = 27 calls, including offset (0,0,0) itself. For a bomb at (10, 64, -5),
		// the calls cover x 9 to 11, y 63 to 65 and z -6 to -4.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					IceBombFunctionProcedure.execute(world, x + dx, y + dy, z + dz);
	}
}
