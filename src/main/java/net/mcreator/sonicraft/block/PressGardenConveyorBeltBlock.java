/*
 * Defines a thin directional block. Its shape is two one-pixel plates, one at the bottom and one
 * at the top of the cell, laid along the FACING axis. FACING starts as NORTH, is chosen at
 * placement, and is carried through rotation and mirroring; the outline shape is rebuilt from it
 * on each call and collision reuses that outline. An entity stepping on the block runs a procedure
 * with the block's integer coordinates. When the loot result is empty, breaking the block falls
 * back to dropping one copy of itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.PressGardenConveyorBeltAxleEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PressGardenConveyorBeltBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PressGardenConveyorBeltBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 9f).m_60967_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must already hold FACING before any placement, because the outline and
		// collision methods both switch on it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is the same as the outline shape, so it follows FACING.
		return m_5940_(state, world, pos, context);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		// Each case unions a bottom plate (y 0–1) and a top plate (y 15–16). For NORTH both plates
		// span x 1–15 and the full z 0–16, so the belt runs along z with a one-pixel gap at each x
		// side. EAST and WEST swap this to full x and z 1–15. The default branch, which covers
		// SOUTH, repeats the NORTH boxes.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(1, 0, 0, 15, 1, 16), m_49796_(1, 15, 0, 15, 16, 16));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, 15, 1, 16, 16, 15));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, 15, 1, 16, 16, 15));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(1, 0, 0, 15, 1, 16), m_49796_(1, 15, 0, 15, 16, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement replaces the NORTH default with a direction taken from the context, so FACING
		// reflects how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty list falls back to a single
		// copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent handler runs first. The procedure then gets x, y and z unpacked from pos,
		// together with the stepping entity.
		PressGardenConveyorBeltAxleEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads the registered block through .get(), so it can only run once
		// registration is done, and its predicate accepts just the one RenderType from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.PRESS_GARDEN_CONVEYOR_BELT.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
