// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.AreaEffectCloud: a lingering cloud entity (kept as a plain entity).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.vanilla("area_effect_cloud", AreaEffectCloud::new, MobCategory.MISC, 6.0F, 0.5F);

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(TYPE, level);
		this.m_6034_(x, y, z);
	}
}
