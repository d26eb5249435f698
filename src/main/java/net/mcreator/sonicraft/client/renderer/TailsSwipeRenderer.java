/*
 * Renders TailsSwipeEntity with a Modeltails_swipe model and the shared Tails texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltails_swipe;
import net.mcreator.sonicraft.entity.TailsSwipeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsSwipeRenderer extends MobRenderer<TailsSwipeEntity, Modeltails_swipe<TailsSwipeEntity>> {
	public TailsSwipeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity, unlike the 0.5f the
		// other Tails renderers use.
		super(context, new Modeltails_swipe(context.m_174023_(Modeltails_swipe.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TailsSwipeEntity entity) {
		return new ResourceLocation("sonicraft:textures/tails_texture.png");
	}
}
