/*
 * Gives IblisSpikeballEntity a renderer that reuses the vanilla thrown-item drawing unchanged,
 * adding no behaviour of its own.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.IblisSpikeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it carries.
 */
public class IblisSpikeballRenderer extends ThrownItemRenderer<IblisSpikeballEntity> {
	/**
	 * Only the context is passed on, so scale and lighting stay at the base class defaults.
	 */
	public IblisSpikeballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
