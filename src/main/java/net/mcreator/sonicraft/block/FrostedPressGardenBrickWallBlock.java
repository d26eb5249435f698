/*
 * Defines a WallBlock variant that answers 0 from m_7753_ and accepts any TieredItem whose tier
 * value is zero or more. When the superclass list from m_7381_ is empty, it falls back to one
 * stack of the wall itself.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class FrostedPressGardenBrickWallBlock extends WallBlock {
    public FrostedPressGardenBrickWallBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76377_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The threshold of 0 lets a tier value of 0 through, so only a negative value fails.
        // Anything that is not a TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Superclass stacks take priority, and the single-stack fallback below is used only when
        // that list is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
