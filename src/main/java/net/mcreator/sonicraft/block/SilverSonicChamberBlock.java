/*
 * Defines a block with one horizontal FACING property that is set at placement, remapped by
 * rotation and mirroring, and read when choosing a shape. The constructor makes NORTH the default,
 * and m_5573_ replaces it when the block is placed. m_5940_ returns one fixed box shifted by a
 * per-position offset. Harvesting needs a TieredItem with tier value 1 or more, and drops fall
 * back to one of this block. A client-only static method limits the block to a single render
 * layer.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SilverSonicChamberBlock extends Block {

	/**
	 * Taken from HorizontalDirectionalBlock instead of being declared here; it must stay added in
	 * m_7926_ because the constructor, placement, rotation, mirroring and shape code all set or
	 * read it on states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SilverSonicChamberBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56749_).m_60913_(3.5f, 15f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH, so any state built from the default without
		// going through m_5573_ faces north.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on the state and position and is added to the box in every branch, so
		// the returned shape can sit shifted from the block grid.
		Vec3 offset = state.m_60824_(world, pos);
		// SOUTH has no case and falls into default along with NORTH; all branches build the same
		// box from (0,0,0) to (16,32,16), twice as tall as it is wide, so the facing does not
		// change the shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; the new value is whatever rot.m_55954_ returns for the stored
		// facing, and all other state is carried over from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing is passed through mirrorIn.m_54846_ first, and that result drives
		// state.m_60717_, so mirroring is expressed as a call on the state rather than a direct
		// FACING write.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_, so the default NORTH is overwritten by the direction that
		// context.m_8125_().m_122424_() derives from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76419_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem makes the block unharvestable; a TieredItem passes
		// only when its tier value is at least 1, so tier value 0 returns false.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 1);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot is returned unchanged whenever it contains anything; only an empty result
		// falls back to one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts just the layer returned by RenderType.m_110463_(), so
		// every other render type is rejected for this block.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.SILVER_SONIC_CHAMBER.get(),
				renderType -> renderType == RenderType.m_110463_());
	}

}
