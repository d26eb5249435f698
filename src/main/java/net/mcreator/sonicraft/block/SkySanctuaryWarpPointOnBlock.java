/*
 * Defines a horizontally facing block that runs one procedure when it is placed, then keeps
 * running an update procedure on a 10-tick timer that reschedules itself. Placement, rotation and
 * mirroring change only the FACING property, and the shape ignores FACING. Picking, dropping and
 * harvesting all refer to the SKY_SANCTUARY_WARP_POINT entry, while the render layer is registered
 * for the SKY_SANCTUARY_WARP_POINT_ON entry.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.SkySanctuaryWarpPointOnBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.SkySanctuaryWarpPointOnUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkySanctuaryWarpPointOnBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkySanctuaryWarpPointOnBlock() {
		// Both lambdas ignore their arguments: the first gives the value 2 to every state, and the
		// predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76414_).m_60918_(SoundType.f_56725_).m_60913_(3f, 12f).m_60953_(s -> 2).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and m_5573_ replaces this facing when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		VoxelShape shape;
		// All four branches build the same union of two boxes, in sixteenths of a block. One is a
		// column spanning 3 to 13 on x and z and 14 high; the other is a full 16 by 16 base 12
		// high. The outline is therefore the same whatever FACING holds.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(Block.m_49796_(3, 0, 3, 13, 14, 13), Block.m_49796_(0, 0, 0, 16, 12, 16));
				break;
			case EAST:
				shape = Shapes.m_83110_(Block.m_49796_(3, 0, 3, 13, 14, 13), Block.m_49796_(0, 0, 0, 16, 12, 16));
				break;
			case WEST:
				shape = Shapes.m_83110_(Block.m_49796_(3, 0, 3, 13, 14, 13), Block.m_49796_(0, 0, 0, 16, 12, 16));
				break;
			default:
				shape = Shapes.m_83110_(Block.m_49796_(3, 0, 3, 13, 14, 13), Block.m_49796_(0, 0, 0, 16, 12, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's horizontal direction passed through m_122424_, rather
		// than from that direction directly.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied back to the state through
		// m_60717_, so mirroring depends on the same FACING mapping as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Copying the block yields the SKY_SANCTUARY_WARP_POINT item, not an item for the entry
		// this block is registered under for rendering.
		return new ItemStack(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting requires the stack that m_36056_ takes from the player's inventory to be a
		// PickaxeItem whose tier gives an m_6604_ of 1 or more. Any other item, including an empty
		// hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table win when there are any; only an empty result falls back to a
		// single SKY_SANCTUARY_WARP_POINT item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the timer: a tick is scheduled 10 ticks ahead before the placement procedure
		// runs, and m_7458_ keeps the timer going from then on.
		world.m_186460_(pos, this, 10);
		SkySanctuaryWarpPointOnBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SkySanctuaryWarpPointOnUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the update firing every 10 ticks. Without this
		// line, the procedure would run only once after each placement.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs on the client only, and the predicate admits just the one RenderType for the
		// SKY_SANCTUARY_WARP_POINT_ON entry.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT_ON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
