/*
 * Defines a glass block with Material.f_76275_, sound f_56744_ and numbers 0.35F and 2.5F. It
 * overrides fluid overlay, beacon colour and side handling. Unlike the other blocks it has no
 * canHarvestBlock or m_7381_ override, so harvesting and drops follow the inherited behaviour. A
 * client-only static method registers its render layer.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarLightGlassBlock extends Block {
	public StarLightGlassBlock() {
		// m_60924_ receives a predicate that returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.35F, 2.5F).m_60955_().m_60924_((state, world, pos) -> false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Returns true for every state and fluid, regardless of position.
		return true;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Returns the same three fixed values for every position, so a beacon beam gets one colour
		// from any block of this kind.
		return new float[] { 0.078431375F, 0.078431375F, 0.3137255F };
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the neighbouring state's m_60734_() is this same block, it returns true without
		// consulting super. Other neighbours defer to the inherited rule for that side.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76361_;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// It exists only on the client. It resolves STAR_LIGHT_GLASS when called and accepts only
		// RenderType.m_110466_() for that block.
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.STAR_LIGHT_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
