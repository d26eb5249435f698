/*
 * Gives PsychicKnifeEntity a renderer that reuses the vanilla thrown-item drawing with nothing
 * added.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.PsychicKnifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it carries.
 */
public class PsychicKnifeRenderer extends ThrownItemRenderer<PsychicKnifeEntity> {
	/**
	 * Only the context is passed, so scale and lighting stay at the base defaults.
	 */
	public PsychicKnifeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
