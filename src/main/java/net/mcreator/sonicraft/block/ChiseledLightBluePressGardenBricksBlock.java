/*
 * A plain block with strength arguments 1.5f and 12.0f, a fixed m_7753_ of 15 and color f_76415_.
 * Harvesting needs a TieredItem whose m_6604_() is at least 0. Drops fall back to one of itself
 * when the parent's list is empty.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChiseledLightBluePressGardenBricksBlock extends Block {
    public ChiseledLightBluePressGardenBricksBlock() {
        // Same chain as the other press garden bricks: material f_76278_, sound f_56742_ and
        // strength arguments 1.5f and 12.0f.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12.0f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 regardless of the arguments.
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        // The only setting that differs from the plain chiseled press garden bricks, which return
        // f_76377_.
        return MaterialColor.f_76415_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem) {
            // Threshold 0: any TieredItem passes as long as its value is not negative; every other
            // item is refused.
            return ((TieredItem) stack.m_41720_()).m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The parent's list is kept when it has entries; only an empty one is swapped for a single
        // item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
