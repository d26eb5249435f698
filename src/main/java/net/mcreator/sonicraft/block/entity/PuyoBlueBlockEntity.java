package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the blue Puyo; its tile data holds the nearbyPuyos count the Puyo procedures keep.
 */
public class PuyoBlueBlockEntity extends BlockEntity {
	public PuyoBlueBlockEntity(BlockPos pos, BlockState state) {
		// Each new instance takes its type from PUYO_BLUE, so copying this class means changing
		// that constant too.
		super(SonicraftModBlockEntities.PUYO_BLUE.get(), pos, state);
	}
}
