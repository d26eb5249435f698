/*
 * Gives PKExplosiveCrateProjectileEntity a renderer that relies entirely on the vanilla
 * thrown-item drawing, with no changes.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.PKExplosiveCrateProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it carries.
 */
public class PKExplosiveCrateProjectileRenderer extends ThrownItemRenderer<PKExplosiveCrateProjectileEntity> {
	/**
	 * Only the context goes up, so scale and lighting keep the base class defaults.
	 */
	public PKExplosiveCrateProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
