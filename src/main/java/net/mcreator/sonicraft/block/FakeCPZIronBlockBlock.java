/*
 * Defines a block that adds two fixed tooltip lines in m_5871_ and answers 15 from m_7753_.
 * canHarvestBlock passes only for a TieredItem whose tier value from m_43314_().m_6604_() is at
 * least 1. When the superclass list from m_7381_ is empty, the result is a stack of the block
 * registered as SonicraftModBlocks.CPZ_IRON_BLOCK, not of this block.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class FakeCPZIronBlockBlock extends Block {
    public FakeCPZIronBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(1f, 0.5f)
                .m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps anything the superclass adds ahead of the two custom lines.
        super.m_5871_(itemstack, world, list, flag);
        // The two lines are separate components, so each one repeats the §9 prefix.
        list.add(new TextComponent("§9Basically just like its real counterpart,"));
        list.add(new TextComponent("§9except it's much weaker against explosions."));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76420_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty stack or a non-tiered item falls through to false. Example: a tier value of 0
        // fails and 2 passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty superclass list is returned as it stands, and only an empty one reaches the
        // fallback.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback looks up CPZ_IRON_BLOCK through get() on every call and wraps it with the
        // one-argument ItemStack constructor.
        return Collections.singletonList(new ItemStack(SonicraftModBlocks.CPZ_IRON_BLOCK.get()));
    }
}
