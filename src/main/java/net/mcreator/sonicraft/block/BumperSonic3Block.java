package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.BumperEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sonic 3 bumper: bounces entities that run into it (BumperEntityCollidesInTheBlockProcedure). Its
 * collision box is one pixel smaller than the block on the sides and top, as a cactus, so an
 * entity pressing against it is inside the block.
 */
public class BumperSonic3Block extends Block {
	/**
	 * Same chain as the other two bumper classes; keep all three in step.
	 */
	public BumperSonic3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths, x and z run from 1 to 15 and y from 0 to 15, so 14 wide and 15 tall.
		return Block.m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base contact behaviour runs before the bounce procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The coordinates go as three separate values read from pos.
		BumperEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
