/*
 * Horizontally facing block that runs SkySanctuaryWarpPointEntityWalksOnTheBlockProcedure after
 * the parent handling, once for each entity passed to m_141947_. FACING is set at placement from
 * the context direction and follows rotation and mirroring, yet the shape built in m_5940_ is the
 * same for all four facings, so turning the block changes only its state value. m_5909_ returns
 * one fixed Shapes value for every state. Harvesting needs a PickaxeItem whose tier reports 1 or
 * more, and an empty drop list falls back to one item of this block. registerRenderLayer is
 * client-only and static, and it reads the block registered in SonicraftModBlocks.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.SkySanctuaryWarpPointEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class SkySanctuaryWarpPointBlock extends Block {
	/**
	 * Holds only the four horizontal directions, which matches the four cases in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkySanctuaryWarpPointBlock() {
		// The m_60953_ lambda gives 2 for every state, and the m_60924_ lambda gives false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76414_).m_60918_(SoundType.f_56725_).m_60913_(3f, 12f).m_60953_(s -> 2).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state pairs FACING with NORTH; this works because m_7926_ declares FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state, unlike the conduit, which works this out from its state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from two zero-size boxes, but each horizontal FACING has a case below, so one of
		// them always replaces this value.
		VoxelShape shape = Shapes.m_83110_(m_49796_(0, 0, 0, 0, 0, 0), m_49796_(0, 0, 0, 0, 0, 0));
		switch (state.m_61143_(FACING)) {
			// Every case joins the same two boxes: a 10x10 column 14 high, spanning 3 to 13 on
			// both horizontal axes, and a full 16x16 base 12 high.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(0, 0, 0, 16, 12, 16));
			case WEST -> shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(0, 0, 0, 16, 12, 16));
			case EAST -> shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(0, 0, 0, 16, 12, 16));
			case SOUTH -> shape = Shapes.m_83110_(m_49796_(3, 0, 3, 13, 14, 13), m_49796_(0, 0, 0, 16, 12, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the context's m_8125_() direction after m_122424_(); the overrides below
		// then keep it in step when a structure is rotated or mirrored.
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are kept whenever non-empty, and only an empty list falls back to one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent behaviour runs first; the procedure then receives the position split into x,
		// y and z integers, together with the entity, once per call.
		super.m_141947_(world, pos, blockstate, entity);
		SkySanctuaryWarpPointEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts exactly RenderType.m_110463_() and no other layer.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
