/*
 * Defines a block that also creates a PuyoBlueBlockEntity at each placed position. It reacts to
 * neighbour changes by running PuyoBlueNeighbourBlockChangesProcedure with its own coordinates.
 * Its sound type mixes mod sound events with vanilla slime-block events, and m_7381_ falls back to
 * one item of itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.block.entity.PuyoBlueBlockEntity;
import net.mcreator.sonicraft.procedures.PuyoBlueNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PuyoBlueBlock extends Block implements EntityBlock {
	public PuyoBlueBlock() {
		// The ForgeSoundType arguments are volume 1.0, pitch 1.0, and then the break, step, place,
		// hit and fall sounds, in that order. Each sound is a supplier, so the registry lookup
		// happens when the sound is requested rather than in the constructor. Names without a
		// namespace, such as block.slime_block.step, resolve under the minecraft namespace.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:puyo.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:puyo.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")))).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is kept. Only an empty list triggers the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first, and the procedure runs only after it finishes, so
		// the procedure sees the world as the superclass left it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the position of this block is passed on. The neighbour block, fromPos and the
		// moving flag are not given to the procedure.
		PuyoBlueNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each call, tied to the given position and state.
		return new PuyoBlueBlockEntity(pos, state);
	}
}
