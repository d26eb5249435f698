/*
 * Renders the werehog mob with the Modelsonic model and a werehog texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic;
import net.mcreator.sonicraft.entity.WerehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Sonic as the werehog, drawn with the sonic model.
 */
public class WerehogRenderer extends MobRenderer<WerehogEntity, Modelsonic<WerehogEntity>> {
	public WerehogRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelsonic.LAYER_LOCATION layer as SonicRenderer and
		// SonicPlayerModelRenderer, so only the texture differs; 0.5f is the shadow radius.
		super(context, new Modelsonic(context.m_174023_(Modelsonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerehogEntity entity) {
		// Fixed path for every instance.
		return new ResourceLocation("sonicraft:textures/entities/werehog.png");
	}
}
