/*
 * Client renderer for the death egg robot projectile that adds nothing to ThrownItemRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.DeathEggRobotProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it carries.
 */
public class DeathEggRobotProjectileRenderer extends ThrownItemRenderer<DeathEggRobotProjectileEntity> {
	public DeathEggRobotProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context goes to the parent; no scale or lighting option is passed.
		super(context);
	}
}
