/*
 * A block with no harvest or drop overrides, a fixed m_7753_ of 15, and a pick-up clone stack of
 * Blocks.f_50016_ instead of itself.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class CameraBlockBlock extends Block {
    public CameraBlockBlock() {
        // Uses m_60966_ and m_60993_ in place of the m_60913_ and m_60999_ pair that the
        // neighbouring blocks chain.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_).m_60966_()
                .m_60993_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // The target, world, position and player are ignored, and a fresh stack is built on each
        // call.
        return new ItemStack(Blocks.f_50016_);
    }
}
