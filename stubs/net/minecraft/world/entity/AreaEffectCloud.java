// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.AreaEffectCloud: a lingering cloud entity (kept as a plain entity).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Has no radius, effects or duration, unlike Minecraft.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
