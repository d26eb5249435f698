package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the custom spring; it keeps no data of its own.
 */
public class CustomSpringBlockEntity extends BlockEntity {
	public CustomSpringBlockEntity(BlockPos pos, BlockState state) {
		// CUSTOM_SPRING must already be registered, since its get() runs for every instance
		// created.
		super(SonicraftModBlockEntities.CUSTOM_SPRING.get(), pos, state);
	}
}
