/*
 * A pillar block whose single AXIS property follows the face it was placed against. Quarter-turn
 * rotations swap X and Z so the pillar stays lined up when rotated. Its light value, map colour
 * and strength (hardness 2.5, resistance 40) are fixed. Drops fall back to one of itself when the
 * loot table is empty.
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

public class DeathEggBrickPillarBlock extends Block {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DeathEggBrickPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2.5f, 40f).m_60999_());
		// AXIS must get a value because m_7926_ registers it. Y, an upright pillar, is the default
		// until placement decides otherwise.
		m_49959_((BlockState) ((BlockState) f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only 90-degree turns change anything: X becomes Z and Z becomes X. A Y pillar, and any
		// NONE or 180-degree rotation, return the state unchanged.
		return rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90 ? state
				: (state.m_61143_(AXIS) == Direction.Axis.X ? state.m_61124_(AXIS, Direction.Axis.Z)
						: (state.m_61143_(AXIS) == Direction.Axis.Z ? state.m_61124_(AXIS, Direction.Axis.X) : state));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the axis of the clicked face. Clicking the top of a block (face UP) gives Y, and
		// clicking an east or west side gives X.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76376_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The selected hotbar item must be a TieredItem with tier level 1 or higher. A level-0
		// tier, a non-tiered item or an empty hand returns false.
		if( player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem ) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table output is returned when present. Otherwise a single item of this block is
		// dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
