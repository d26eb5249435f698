/*
 * Defines a block whose states carry one AXIS value, set in three places: the constructor starts
 * it at Y, m_5573_ picks it from the placement context, and m_6843_ swaps X and Z under quarter
 * turns. m_7926_ has to declare AXIS so those reads and writes refer to a property this block's
 * states actually have. Harvesting needs a TieredItem whose m_43314_().m_6604_() is at least 0.
 * m_7381_ falls back to one copy of this block when the parent yields no drops.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CPZPillarBlock extends Block {
    /**
     * Shared constant from BlockStateProperties; every read and write of the orientation in this
     * class goes through it.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public CPZPillarBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56725_).m_60913_(1.0f, 10.0f)
                .m_60999_());
        // States built from this base read AXIS Y until m_5573_ or m_6843_ replaces the value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 15 for every state and position, so AXIS has no effect on it.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the two quarter turns change the value; a half turn or no turn returns the state
        // unchanged, since a horizontal axis turned by 180 degrees lies on the same line.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            // X and Z trade places; a Y state matches neither branch and falls through unchanged,
            // because a vertical axis stays vertical under these turns.
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis of the context's m_43719_() direction is used as is, so every axis, including
        // Y, can be placed.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76420_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        if (stack.m_41720_() instanceof TieredItem) {
            // Non-TieredItem stacks return false before the cast, so the cast cannot fail; any
            // TieredItem passes when its value is zero or more.
            return ((TieredItem) stack.m_41720_()).m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Drops from the parent win whenever there are any; only an empty list leads to the
        // immutable single-item fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
