/*
 * Draws OrbinautEntity with Modelorbinaut and one texture, sharing that model with
 * OrbinautMkIIRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelorbinaut;
import net.mcreator.sonicraft.entity.OrbinautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbinautRenderer extends MobRenderer<OrbinautEntity, Modelorbinaut<OrbinautEntity>> {
	/**
	 * Builds its own Modelorbinaut from that model's LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public OrbinautRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorbinaut(context.m_174023_(Modelorbinaut.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every orbinaut uses this single png.
	 */
	@Override
	public ResourceLocation m_5478_(OrbinautEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/orbinaut.png");
	}
}
