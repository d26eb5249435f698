/*
 * Client renderer for the hyper sonic entity, drawn with Modelsuper_sonic and a hyper_sonic
 * texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsuper_sonic;
import net.mcreator.sonicraft.entity.HyperSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Sonic's hyper form, drawn with the super sonic model.
 */
public class HyperSonicRenderer extends MobRenderer<HyperSonicEntity, Modelsuper_sonic<HyperSonicEntity>> {
	public HyperSonicRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelsuper_sonic.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsuper_sonic(context.m_174023_(Modelsuper_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperSonicEntity entity) {
		// Same for every entity.
		return new ResourceLocation("sonicraft:textures/entities/hyper_sonic.png");
	}
}
