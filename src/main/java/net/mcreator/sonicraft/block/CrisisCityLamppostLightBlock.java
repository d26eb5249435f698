/*
 * Builds a block with a horizontal FACING, an attachment FACE of floor, wall or ceiling, and a
 * WATERLOGGED flag. m_5573_ sets all three when the block is placed, and m_5940_ turns FACING and
 * FACE into a two-box outline. Rotation and mirroring change only FACING. WATERLOGGED decides the
 * fluid reported by m_5888_, which m_7420_ reads, and it also gates the fluid call in m_7417_. The
 * block drops itself when its loot table is empty, and a client-only hook sets its render layer.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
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

public class CrisisCityLamppostLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The m_60924_ lambda answers false for every state, getter and position. The default state
	 * faces north, is wall-mounted and is dry, but m_5573_ overrides all three properties on the
	 * state it builds from m_49966_.
	 */
	public CrisisCityLamppostLightBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_154663_).m_60978_(1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Reads the state's fluid, which m_5888_ below derives from WATERLOGGED, so the dry lamp and
	 * the waterlogged lamp can answer differently.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, where the scorched leaves block returns 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives one shape for all states; unlike m_5940_, it does not vary with FACING or FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins a 2-unit-square post box with a larger lamp box, in coordinates from 0 to
	 * 16 across the block. On the floor the post spans y 0 to 5 and the lamp y 4 to 14, so the two
	 * boxes overlap from 4 to 5. The ceiling case mirrors this, with the post at 11 to 16 and the
	 * lamp at 2 to 12.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING holds only horizontal directions, so the default branch is in effect SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(5, 4, 6.5, 11, 14, 9.5));
					}
					// On a wall the arm sits on the side opposite FACING: z 11 to 16 for NORTH,
					// and z 0 to 5 for SOUTH.
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(7, 7, 11, 9, 9, 16), m_49796_(5, 6.5, 2, 11, 9.5, 12));
					}
					default/*case CEILING*/ -> {
						shape = Shapes.m_83110_(m_49796_(7, 11, 7, 9, 16, 9), m_49796_(5, 2, 6.5, 11, 12, 9.5));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(6.5, 4, 5, 9.5, 14, 11));
					}
					case WALL -> {
						// For example, EAST on a wall puts the arm at x 0 to 5 and y 7 to 9, and
						// the lamp at x 4 to 14, so the lamp overlaps the arm by one unit.
						shape = Shapes.m_83110_(m_49796_(0, 7, 7, 5, 9, 9), m_49796_(4, 6.5, 5, 14, 9.5, 11));
					}
					default/*case CEILING*/ -> {
						shape = Shapes.m_83110_(m_49796_(7, 11, 7, 9, 16, 9), m_49796_(6.5, 2, 5, 9.5, 12, 11));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// WEST reuses the EAST floor and ceiling boxes, just as SOUTH reuses
						// NORTH's, because those boxes are centred on 8 and are the same from
						// opposite sides.
						shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(6.5, 4, 5, 9.5, 14, 11));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(11, 7, 7, 16, 9, 9), m_49796_(2, 6.5, 5, 12, 9.5, 11));
					}
					default/*case CEILING*/ -> {
						shape = Shapes.m_83110_(m_49796_(7, 11, 7, 9, 16, 9), m_49796_(6.5, 2, 5, 9.5, 12, 11));
					}
				}
			}
			default/*case SOUTH*/ -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(5, 4, 6.5, 11, 14, 9.5));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 5), m_49796_(5, 6.5, 4, 11, 9.5, 14));
					}
					default/*case CEILING*/ -> {
						shape = Shapes.m_83110_(m_49796_(7, 11, 7, 9, 16, 9), m_49796_(5, 2, 6.5, 11, 12, 9.5));
					}
				}
			}
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the target position is Fluids.f_76193_, the
		// same fluid m_5888_ reports. Placing the lamp into that fluid therefore starts it
		// waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction from m_43719_ gives CEILING if its m_122424_ is UP and FLOOR
		// otherwise, with FACING taken from m_8125_. A horizontal direction gives WALL, with
		// FACING set to that direction.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING turns; FACE and WATERLOGGED are kept, so a ceiling lamp stays on the ceiling.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_ from m_76068_(false); a dry state reports
	 * whatever the parent class gives.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * On each call for a waterlogged state, the fluid and its m_6718_ value for this world go to
	 * m_186469_. The returned state still comes unchanged from the parent.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Falls back to one item of this block only when the parent's loot list is empty; a non-empty
	 * list is returned as it is.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs on the client side only. Its predicate accepts only RenderType.m_110463_ for the block
	 * registered in SonicraftModBlocks.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_LIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
