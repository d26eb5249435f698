/*
 * Renders TailsFlyingEntity with a Modeltails_flying model and a 0.5f shadow radius.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltails_flying;
import net.mcreator.sonicraft.entity.TailsFlyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsFlyingRenderer extends MobRenderer<TailsFlyingEntity, Modeltails_flying<TailsFlyingEntity>> {
	public TailsFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails_flying(context.m_174023_(Modeltails_flying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TailsFlyingEntity entity) {
		// This is the same texture file that TailsRenderer and TailsSwipeRenderer use, so its
		// layout must fit all three models.
		return new ResourceLocation("sonicraft:textures/tails_texture.png");
	}
}
