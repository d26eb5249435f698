/*
 * Renders the super tails mob with the Modeltails model and one fixed texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltails;
import net.mcreator.sonicraft.entity.SuperTailsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Tails' super form, drawn with the tails model.
 */
public class SuperTailsRenderer extends MobRenderer<SuperTailsEntity, Modeltails<SuperTailsEntity>> {
	public SuperTailsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modeltails.LAYER_LOCATION layer; 0.5f is the shadow
		// radius.
		super(context, new Modeltails(context.m_174023_(Modeltails.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperTailsEntity entity) {
		// Same path for every instance.
		return new ResourceLocation("sonicraft:textures/entities/super_tails.png");
	}
}
