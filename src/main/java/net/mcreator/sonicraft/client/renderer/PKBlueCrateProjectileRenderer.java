/*
 * Gives PKBlueCrateProjectileEntity a renderer that reuses the vanilla thrown-item drawing with
 * nothing added.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.PKBlueCrateProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it carries.
 */
public class PKBlueCrateProjectileRenderer extends ThrownItemRenderer<PKBlueCrateProjectileEntity> {
	/**
	 * Passing only the context leaves scale and lighting at the base class defaults.
	 */
	public PKBlueCrateProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
