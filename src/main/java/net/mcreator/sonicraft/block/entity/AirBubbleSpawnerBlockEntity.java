package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the air bubble spawner; it keeps no data of its own.
 */
public class AirBubbleSpawnerBlockEntity extends BlockEntity {
	/**
	 * AIR_BUBBLE_SPAWNER must already be registered, since its get() runs for every instance
	 * created.
	 */
	public AirBubbleSpawnerBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.AIR_BUBBLE_SPAWNER.get(), pos, state);
	}
}
