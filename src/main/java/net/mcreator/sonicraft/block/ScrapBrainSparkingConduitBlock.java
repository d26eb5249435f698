/*
 * Block with two state properties, FACING over all six directions and WATERLOGGED, both set when
 * the block is placed and carried through rotation and mirroring. m_5940_ picks one of six box
 * layouts by FACING, while m_5909_ returns one fixed Shapes value for every state. When
 * WATERLOGGED is true, m_5888_ and m_7417_ treat the block as holding Fluids.f_76193_. On each
 * neighbor change it calls super and then exactly one of two procedures, chosen by
 * world.m_46755_(pos), passing the position as three integer coordinates. Harvesting needs a
 * PickaxeItem of tier value 1 or more, and drops fall back to one item of this block.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.ScrapBrainSparkingConduitActiveRedstoneOffProcedure;
import net.mcreator.sonicraft.procedures.ScrapBrainSparkingConduitRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScrapBrainSparkingConduitBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds all six directions, DOWN and UP included, and each one has its own case in m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * True when the block sits in Fluids.f_76193_; set in m_5573_ and read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ScrapBrainSparkingConduitBlock() {
		// The m_60924_ lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state pairs FACING with NORTH and WATERLOGGED with false; both must also be
		// declared in m_7926_, or setting them here fails.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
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
		// Starts from two zero-size boxes, but every Direction has a case below, so one of them
		// always replaces this value.
		VoxelShape shape = Shapes.m_83110_(m_49796_(0, 0, 0, 0, 0, 0), m_49796_(0, 0, 0, 0, 0, 0));
		switch (state.m_61143_(FACING)) {
			// Each case is the same five-box layout turned toward its direction: a 12x12 plate 3
			// deep flush with one face, then boxes that step inward and narrow, ending in a 9x9
			// box that reaches 1.5 past the opposite face. For NORTH the plate spans z 13 to 16
			// and the tip z -1.5 to 3; SOUTH mirrors these to z 0 to 3 and z 13 to 17.5.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(2, 2, 13, 14, 14, 16),
					Shapes.m_83124_(m_49796_(5, 5, 9, 11, 11, 13), m_49796_(6, 6, 5, 10, 10, 9), m_49796_(3, 3, 3, 13, 13, 5), m_49796_(3.5, 3.5, -1.5, 12.5, 12.5, 3)));
			case WEST -> shape = Shapes.m_83110_(m_49796_(13, 2, 2, 16, 14, 14),
					Shapes.m_83124_(m_49796_(9, 5, 5, 13, 11, 11), m_49796_(5, 6, 6, 9, 10, 10), m_49796_(3, 3, 3, 5, 13, 13), m_49796_(-1.5, 3.5, 3.5, 3, 12.5, 12.5)));
			case EAST -> shape = Shapes.m_83110_(m_49796_(0, 2, 2, 3, 14, 14),
					Shapes.m_83124_(m_49796_(3, 5, 5, 7, 11, 11), m_49796_(7, 6, 6, 11, 10, 10), m_49796_(11, 3, 3, 13, 13, 13), m_49796_(13, 3.5, 3.5, 17.5, 12.5, 12.5)));
			case DOWN -> shape = Shapes.m_83110_(m_49796_(2, 13, 2, 14, 16, 14),
					Shapes.m_83124_(m_49796_(5, 9, 5, 11, 13, 11), m_49796_(6, 5, 6, 10, 9, 10), m_49796_(3, 3, 3, 13, 5, 13), m_49796_(3.5, -1.5, 3.5, 12.5, 3, 12.5)));
			case UP -> shape = Shapes.m_83110_(m_49796_(2, 0, 2, 14, 3, 14),
					Shapes.m_83124_(m_49796_(5, 3, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 11, 10), m_49796_(3, 11, 3, 13, 13, 13), m_49796_(3.5, 13, 3.5, 12.5, 17.5, 12.5)));
			case SOUTH -> shape = Shapes.m_83110_(m_49796_(2, 2, 0, 14, 14, 3),
					Shapes.m_83124_(m_49796_(5, 5, 3, 11, 11, 7), m_49796_(6, 6, 7, 10, 10, 11), m_49796_(3, 3, 11, 13, 13, 13), m_49796_(3.5, 3.5, 13, 12.5, 12.5, 17.5)));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are declared here, and every FACING or WATERLOGGED value used elsewhere
		// in this class relies on that.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is Fluids.f_76193_; any other
		// fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped, through rot.m_55954_, so WATERLOGGED survives rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The returned fluid depends on WATERLOGGED alone: true gives the m_76068_(false) value of
		// Fluids.f_76193_, and false defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each update from a neighbor, a waterlogged block passes its own position,
		// Fluids.f_76193_ and that fluid's m_6718_(world) value to world.m_186469_; the parent
		// result is then returned as is.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Answers true for every side, UP and DOWN included.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem from the player's inventory m_36056_() can pass, and its tier's
		// m_6604_() must reach 1: a tier reporting 0 fails while 1 or more succeeds, and any other
		// item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are used whenever they are non-empty; only an empty list falls back to a
		// single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handling runs first, then exactly one procedure per call: a
		// world.m_46755_(pos) value above 0 runs the RedstoneOn procedure, while 0 runs the
		// ActiveRedstoneOff procedure on every such update, even when the value was already 0.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) > 0) {
			ScrapBrainSparkingConduitRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			ScrapBrainSparkingConduitActiveRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only and static, so it reads the block registered in SonicraftModBlocks; the
		// predicate accepts exactly RenderType.m_110463_() and no other layer.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
