/*
 * Draws the super flicky projectile entirely through ThrownItemRenderer and adds nothing of its
 * own.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.SuperFlickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it carries.
 */
public class SuperFlickyRenderer extends ThrownItemRenderer<SuperFlickyEntity> {
	public SuperFlickyRenderer(EntityRendererProvider.Context context) {
		// Only passes the context on, so the parent's defaults apply.
		super(context);
	}
}
