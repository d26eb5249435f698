/*
 * A stair block built on a fresh base block with the capsule properties. Unlike the other capsule
 * blocks, m_7753_ returns 0. Harvesting requires a TieredItem whose m_6604_() is at least 1. Drops
 * fall back to one of this stair when the parent's list is empty.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CapsuleWallStairsBlock extends StairBlock {

    public CapsuleWallStairsBlock() {
        // The base state comes from a supplier that builds a separate Block, and the same property
        // chain, ending in m_60988_, is written out again for the stair itself. Changing only one
        // of the two chains makes the base block and the stair diverge.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56725_).m_60913_(1.0f, 10.0f)
                .m_60999_().m_60988_())
            .m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60918_(SoundType.f_56725_).m_60913_(1.0f, 10.0f)
            .m_60999_().m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero here, while the capsule floor and wall return 15 from the same method.
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76409_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem) {
            // Same threshold of 1 as the floor and wall: a value of 0 gives false and 1 gives
            // true.
            return ((TieredItem) stack.m_41720_()).m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // An empty parent result is replaced by one stair of this block; any non-empty result
        // passes through untouched.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
