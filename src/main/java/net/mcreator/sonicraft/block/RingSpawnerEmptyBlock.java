/*
 * Defines a block whose item-facing answers all point at RING_SPAWNER rather than at itself. Both
 * the pick result and the fallback drop give that item. m_6807_ makes the
 * world.m_6219_().m_5945_(pos, this, 1) call and then runs RingSpawnerEmptyBlockAddedProcedure.
 * Each m_7458_ run first calls RingSpawnerOutlineOnEntityTickUpdateProcedure and then makes the
 * same m_5945_ call again for the same position.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.RingSpawnerEmptyBlockAddedProcedure;
import net.mcreator.sonicraft.procedures.RingSpawnerOutlineOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RingSpawnerEmptyBlock extends Block {
	public RingSpawnerEmptyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56762_).m_60913_(-1, 3.6e6f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Starts from the box m_49796_(0, 0, 0, 16, 1, 16), which spans the full width and depth but
	 * only one unit of height. It then moves the box by the three components of the Vec3 that the
	 * state reports for this world and position. With a zero offset the box stays at 0 to 16
	 * across and 0 to 1 up.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0, 0, 0, 16, 1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Returns a new RING_SPAWNER stack for any state, hit or player, so picking this block never
	 * yields an item of its own.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SonicraftModBlocks.RING_SPAWNER.get());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76366_;
	}

	/**
	 * An empty superclass result is replaced by one RING_SPAWNER stack. The one-argument ItemStack
	 * constructor gives it a count of one. This block itself never appears in the fallback.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SonicraftModBlocks.RING_SPAWNER.get()));
	}

	/**
	 * super runs first. The m_5945_ call on this position comes next, and only then does the
	 * procedure receive the world and the integer x, y and z taken from pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 1);
		RingSpawnerEmptyBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The order is the reverse of m_6807_: the procedure runs before the m_5945_ call. The call is
	 * therefore made again at the end of every run of this method. Removing it would leave m_6807_
	 * as the only place that makes it.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RingSpawnerOutlineOnEntityTickUpdateProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 1);
	}

	/**
	 * The method is static and client-only and reaches the block through RING_SPAWNER_EMPTY. Only
	 * RenderType.m_110463_() is accepted, compared by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.RING_SPAWNER_EMPTY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
