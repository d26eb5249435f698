/*
 * Draws OrbinautMkIIEntity with the Modelorbinaut model and its own texture; OrbinautRenderer
 * builds the same model, so only the png differs between the two.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelorbinaut;
import net.mcreator.sonicraft.entity.OrbinautMkIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A variant of the orbinaut, drawn with the orbinaut model.
 */
public class OrbinautMkIIRenderer extends MobRenderer<OrbinautMkIIEntity, Modelorbinaut<OrbinautMkIIEntity>> {
	/**
	 * A separate Modelorbinaut is made from its LAYER_LOCATION for this renderer; 0.5f is the
	 * shadow radius.
	 */
	public OrbinautMkIIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorbinaut(context.m_174023_(Modelorbinaut.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every instance, which must fit the Modelorbinaut UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(OrbinautMkIIEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/orbinaut_mk_ii.png");
	}
}
