// Stand-in for Forge 40's net.minecraftforge.common.util.ITeleporter: places an entity in the level it changes dimension to.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	/**
	 * Places the entity in destWorld and gives the placed entity; repositionEntity (its argument: whether a
	 * portal is to be looked for) moves the entity into destWorld and gives it back.
	 */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
