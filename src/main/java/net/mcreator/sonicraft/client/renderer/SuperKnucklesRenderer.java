/*
 * Renders the super knuckles mob as a plain mob, with the Modelknuckles model and a single
 * texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelknuckles;
import net.mcreator.sonicraft.entity.SuperKnucklesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Knuckles' super form, drawn with the knuckles model.
 */
public class SuperKnucklesRenderer extends MobRenderer<SuperKnucklesEntity, Modelknuckles<SuperKnucklesEntity>> {
	public SuperKnucklesRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelknuckles.LAYER_LOCATION layer; 0.5f is the shadow
		// radius.
		super(context, new Modelknuckles(context.m_174023_(Modelknuckles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperKnucklesEntity entity) {
		// The path is fixed, whatever the entity's state.
		return new ResourceLocation("sonicraft:textures/entities/super_knuckles.png");
	}
}
