/*
 * Client renderer for the CPZ metal sonic death trigger entity, reusing Modelmetal_sonic with a
 * texture file of its own.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmetal_sonic;
import net.mcreator.sonicraft.entity.CPZMetalSonicDeathTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Stands in for Metal Sonic in Chemical Plant, so it is drawn with the metal sonic model.
 */
public class CPZMetalSonicDeathTriggerRenderer extends MobRenderer<CPZMetalSonicDeathTriggerEntity, Modelmetal_sonic<CPZMetalSonicDeathTriggerEntity>> {
	public CPZMetalSonicDeathTriggerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelmetal_sonic.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelmetal_sonic(context.m_174023_(Modelmetal_sonic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CPZMetalSonicDeathTriggerEntity entity) {
		// Fixed path; the entity isn't read.
		return new ResourceLocation("sonicraft:textures/entities/cpz_metal_sonic_death_trigger.png");
	}
}
