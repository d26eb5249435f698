/*
 * Defines the active, six-way directional form of a sparking conduit that can be waterlogged.
 * FACING (NORTH by default) selects a tapered five-box outline, while collision uses a fixed shape
 * from Shapes.m_83040_. On each neighbour update the block reads world.m_46755_(pos) and runs
 * either the on or the off procedure, and entities inside the block run a collision procedure.
 * Picking the block and the fallback drop both hand out the base SCRAP_BRAIN_SPARKING_CONDUIT item
 * instead of this block.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.ScrapBrainSparkingConduitActiveEntityCollidesInTheBlockProcedure;
import net.mcreator.sonicraft.procedures.ScrapBrainSparkingConduitActiveRedstoneOffProcedure;
import net.mcreator.sonicraft.procedures.ScrapBrainSparkingConduitRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScrapBrainSparkingConduitActiveBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ScrapBrainSparkingConduitActiveBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56749_)
				.m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get defaults here, NORTH and not waterlogged; placement then overwrites
		// both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// The result depends on WATERLOGGED indirectly, because the fluid state comes from m_5888_
		// below and is water only while WATERLOGGED is true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and returns the same shape for every state, separate from the
		// outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		// Each case unions five boxes that step down from a 12x12 back plate, 3 pixels thick,
		// through 6x6 and 4x4 necks to a 10x10 collar and a 9x9 tip that reaches 1.5 pixels past
		// the cell. For NORTH the plate sits at z 13–16 and the tip spans z -1.5 to 3. The default
		// branch covers SOUTH and mirrors these boxes to z 0–3 and 13–17.5.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2, 2, 13, 14, 14, 16),
					m_49796_(5, 5, 9, 11, 11, 13),
					m_49796_(6, 6, 5, 10, 10, 9),
					m_49796_(3, 3, 3, 13, 13, 5),
					m_49796_(3.5, 3.5, -1.5, 12.5, 12.5, 3));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 2, 2, 3, 14, 14),
					m_49796_(3, 5, 5, 7, 11, 11),
					m_49796_(7, 6, 6, 11, 10, 10),
					m_49796_(11, 3, 3, 13, 13, 13),
					m_49796_(13, 3.5, 3.5, 17.5, 12.5, 12.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(13, 2, 2, 16, 14, 14),
					m_49796_(9, 5, 5, 13, 11, 11),
					m_49796_(5, 6, 6, 9, 10, 10),
					m_49796_(3, 3, 3, 5, 13, 13),
					m_49796_(-1.5, 3.5, 3.5, 3, 12.5, 12.5));
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 3, 14),
					m_49796_(5, 3, 5, 11, 7, 11),
					m_49796_(6, 7, 6, 10, 11, 10),
					m_49796_(3, 11, 3, 13, 13, 13),
					m_49796_(3.5, 13, 3.5, 12.5, 17.5, 12.5));
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(2, 13, 2, 14, 16, 14),
					m_49796_(5, 9, 5, 11, 13, 11),
					m_49796_(6, 5, 6, 10, 9, 10),
					m_49796_(3, 3, 3, 13, 5, 13),
					m_49796_(3.5, -1.5, 3.5, 12.5, 3, 12.5));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 3),
					m_49796_(5, 5, 3, 11, 11, 7),
					m_49796_(6, 6, 7, 10, 10, 11),
					m_49796_(3, 3, 11, 13, 13, 13),
					m_49796_(3.5, 3.5, 13, 12.5, 12.5, 17.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid already at the placement position is exactly
		// Fluids.f_76193_; any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken as-is from the context's m_43719_, with no further mapping.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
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
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the parent's
		// fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When the block is waterlogged, a tick for that fluid is scheduled at this position,
		// delayed by the fluid's m_6718_ value, before the parent computes the updated state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the base conduit item rather than this block, so picking the active form gives
		// the base item.
		return new ItemStack(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This rule is stricter than the ice, slab and stairs rules. The pickaxe value must be at
		// least 1, so a pickaxe reporting 0 fails here, and non-pickaxes fail as well.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxeItem)
			return pickaxeItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result reaches this line, and it drops one base conduit rather than
		// this block.
		return Collections.singletonList(new ItemStack(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update with no check of the current state, so repeated updates
		// rerun the same procedure. A positive value picks the on branch; zero or less picks the
		// off branch.
		if (world.m_46755_(pos) > 0)
			ScrapBrainSparkingConduitRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			ScrapBrainSparkingConduitActiveRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent call runs first. The procedure receives only the entity, not the world or the
		// position.
		ScrapBrainSparkingConduitActiveEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It calls .get() on the active block's registry entry, so registration must
		// be done first, and it accepts only the RenderType from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
