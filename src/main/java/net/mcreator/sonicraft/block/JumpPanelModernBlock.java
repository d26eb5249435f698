/*
 * Defines a panel block with two state properties, a horizontal FACING and a WATERLOGGED flag,
 * whose m_5940_ shape is a sixteen-step ramp chosen by FACING. Placement sets both properties from
 * the context, rotation and mirroring remap only FACING, and WATERLOGGED decides the reported
 * fluid state and the extra fluid call made in m_7417_. Each m_141947_ call hands the entity and
 * the block's integer coordinates to JumpPanelModernEntityWalksOnTheBlockProcedure, after the
 * superclass handling. registerRenderLayer is a client-only step that reads the block from
 * SonicraftModBlocks, so it can run only once that registry entry exists.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.JumpPanelModernEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JumpPanelModernBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED are the only properties registered in m_7926_, so every state read or
	 * write in this class touches just these two.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public JumpPanelModernBlock() {
		// The m_60924_ predicate returns false for every state, getter and position it receives;
		// 0.5f is the single value passed to m_60978_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60918_(SoundType.f_56762_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; m_5573_ replaces both values when the
		// block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and position, whether or not the block is waterlogged.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for every state, unlike m_5940_, which changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions sixteen full-width boxes whose heights grow from 1 to 16 while each box
		// is one pixel shorter along one axis than the one before. The union is a staircase ramp
		// whose low edge lies on the side FACING names and which rises toward the opposite side.
		return switch (state.m_61143_(FACING)) {
			// Box k spans z from k to 16 and is k+1 high. At z = 7.5 the boxes for k = 0..7 cover
			// the column, so the surface there is 8 pixels high; at z = 15.5 it is 16.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(0, 0, 1, 16, 2, 16), Block.m_49796_(0, 0, 2, 16, 3, 16), Block.m_49796_(0, 0, 3, 16, 4, 16), Block.m_49796_(0, 0, 4, 16, 5, 16), Block.m_49796_(0, 0, 5, 16, 6, 16), Block.m_49796_(0, 0, 6, 16, 7, 16),
					Block.m_49796_(0, 0, 7, 16, 8, 16), Block.m_49796_(0, 0, 8, 16, 9, 16), Block.m_49796_(0, 0, 9, 16, 10, 16), Block.m_49796_(0, 0, 10, 16, 11, 16), Block.m_49796_(0, 0, 11, 16, 12, 16), Block.m_49796_(0, 0, 12, 16, 13, 16), Block.m_49796_(0, 0, 13, 16, 14, 16),
					Block.m_49796_(0, 0, 14, 16, 15, 16), Block.m_49796_(0, 0, 15, 16, 16, 16));
			// Box k spans x from 0 to 16-k, so the ramp is 1 pixel high near x = 16 and full
			// height near x = 0.
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(0, 0, 0, 15, 2, 16), Block.m_49796_(0, 0, 0, 14, 3, 16), Block.m_49796_(0, 0, 0, 13, 4, 16), Block.m_49796_(0, 0, 0, 12, 5, 16), Block.m_49796_(0, 0, 0, 11, 6, 16), Block.m_49796_(0, 0, 0, 10, 7, 16),
					Block.m_49796_(0, 0, 0, 9, 8, 16), Block.m_49796_(0, 0, 0, 8, 9, 16), Block.m_49796_(0, 0, 0, 7, 10, 16), Block.m_49796_(0, 0, 0, 6, 11, 16), Block.m_49796_(0, 0, 0, 5, 12, 16), Block.m_49796_(0, 0, 0, 4, 13, 16), Block.m_49796_(0, 0, 0, 3, 14, 16),
					Block.m_49796_(0, 0, 0, 2, 15, 16), Block.m_49796_(0, 0, 0, 1, 16, 16));
			// The mirror of EAST: box k spans x from k to 16, so the ramp is lowest near x = 0 and
			// full height near x = 16.
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(1, 0, 0, 16, 2, 16), Block.m_49796_(2, 0, 0, 16, 3, 16), Block.m_49796_(3, 0, 0, 16, 4, 16), Block.m_49796_(4, 0, 0, 16, 5, 16), Block.m_49796_(5, 0, 0, 16, 6, 16), Block.m_49796_(6, 0, 0, 16, 7, 16),
					Block.m_49796_(7, 0, 0, 16, 8, 16), Block.m_49796_(8, 0, 0, 16, 9, 16), Block.m_49796_(9, 0, 0, 16, 10, 16), Block.m_49796_(10, 0, 0, 16, 11, 16), Block.m_49796_(11, 0, 0, 16, 12, 16), Block.m_49796_(12, 0, 0, 16, 13, 16), Block.m_49796_(13, 0, 0, 16, 14, 16),
					Block.m_49796_(14, 0, 0, 16, 15, 16), Block.m_49796_(15, 0, 0, 16, 16, 16));
			// Reached for any FACING value other than NORTH, EAST and WEST. Box k spans z from 0
			// to 16-k, so the full-height end is near z = 0.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(0, 0, 0, 16, 2, 15), Block.m_49796_(0, 0, 0, 16, 3, 14), Block.m_49796_(0, 0, 0, 16, 4, 13), Block.m_49796_(0, 0, 0, 16, 5, 12), Block.m_49796_(0, 0, 0, 16, 6, 11), Block.m_49796_(0, 0, 0, 16, 7, 10),
					Block.m_49796_(0, 0, 0, 16, 8, 9), Block.m_49796_(0, 0, 0, 16, 9, 8), Block.m_49796_(0, 0, 0, 16, 10, 7), Block.m_49796_(0, 0, 0, 16, 11, 6), Block.m_49796_(0, 0, 0, 16, 12, 5), Block.m_49796_(0, 0, 0, 16, 13, 4), Block.m_49796_(0, 0, 0, 16, 14, 3),
					Block.m_49796_(0, 0, 0, 16, 15, 2), Block.m_49796_(0, 0, 0, 16, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here; the m_61124_ calls in the constructor and in m_5573_
		// only work on properties this block's states define.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_; any other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction passed through m_122424_, not the raw value from
		// m_8125_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value that mirrorIn.m_54846_ derives from the current FACING to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the Fluids.f_76193_ state built by m_76068_(false);
		// otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	@SuppressWarnings("removal")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make this call, which passes this position, the fluid and the
		// value m_6718_ gives for the world. The returned state is always the superclass result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as it is, so the one-item fallback is used only
		// when the superclass yields no stacks and is never added to its drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass handling runs first, so anything it does to the entity happens before the
		// procedure sees it.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives the level, the three integer coordinates of pos and the entity,
		// but not the BlockState.
		JumpPanelModernEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, so the block is assigned to that
		// single layer. Calling .get() requires the JUMP_PANEL_MODERN entry to be registered when
		// this runs.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.JUMP_PANEL_MODERN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
