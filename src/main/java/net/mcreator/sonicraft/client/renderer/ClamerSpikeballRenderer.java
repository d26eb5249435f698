/*
 * Client renderer for the clamer spikeball that adds nothing to ThrownItemRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.ClamerSpikeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it carries.
 */
public class ClamerSpikeballRenderer extends ThrownItemRenderer<ClamerSpikeballEntity> {
	public ClamerSpikeballRenderer(EntityRendererProvider.Context context) {
		// Only the context is forwarded, so no scale or lighting option is given.
		super(context);
	}
}
