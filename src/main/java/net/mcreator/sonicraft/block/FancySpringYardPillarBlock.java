/*
 * Defines a block with a single AXIS state property. The constructor defaults AXIS to Y, m_5573_
 * picks it from the placement context, and m_6843_ swaps X and Z on quarter turns. m_7926_
 * registers AXIS, and the constructor, m_5573_ and m_6843_ all depend on that when they set it.
 * Harvesting needs a TieredItem with a tier value of at least 1, and m_7381_ falls back to one
 * stack of the block itself.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class FancySpringYardPillarBlock extends Block {
    /**
     * The property is reused from BlockStateProperties, so its values are the X, Y and Z of
     * Direction.Axis. Being static, it is shared by every instance.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public FancySpringYardPillarBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                .m_60999_());
        // This runs after super has returned and reads f_49792_. It sets AXIS to Y and hands the
        // result to m_49959_, so Y is the value before any placement picks another.
        m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS is the only property listed here. Any other property set on this block's states
        // would first have to be added to this array.
        builder.m_61104_(new Property[] {
                AXIS
        });
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation.NONE and CLOCKWISE_180 return the state unchanged. A Y pillar is unchanged
        // under every rotation because neither branch matches it. Example: an X pillar turned
        // COUNTERCLOCKWISE_90 becomes Z.
        if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
            if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The Axis of the Direction from context.m_43719_() is applied to the state from
        // m_49966_(), replacing whatever AXIS value that state held.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return (BlockState) m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76373_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty stack or a non-tiered item gives false. Example: a tier value of 0 fails and 1
        // passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty superclass list is returned untouched. Otherwise the result is exactly one
        // stack of this block, whatever the AXIS value.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
