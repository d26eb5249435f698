/*
 * Renders TailsEntity with a Modeltails model, a 0.5f shadow radius and one fixed texture for
 * every instance.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltails;
import net.mcreator.sonicraft.entity.TailsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TailsRenderer extends MobRenderer<TailsEntity, Modeltails<TailsEntity>> {
	public TailsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltails(context.m_174023_(Modeltails.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TailsEntity entity) {
		return new ResourceLocation("sonicraft:textures/tails_texture.png");
	}
}
