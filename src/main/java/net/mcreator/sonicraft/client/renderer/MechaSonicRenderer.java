/*
 * Draws MechaSonicEntity with the Modelmetal_sonic model and one texture; MetalSonicRenderer and
 * ReplicaMetalSonicRenderer build the same model, so changes to it reach all three.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmetal_sonic;
import net.mcreator.sonicraft.entity.MechaSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Sonic's robot double, drawn with the metal sonic model.
 */
public class MechaSonicRenderer extends MobRenderer<MechaSonicEntity, Modelmetal_sonic<MechaSonicEntity>> {
	/**
	 * A new Modelmetal_sonic is made from its LAYER_LOCATION for this renderer alone; 0.5f is the
	 * shadow radius.
	 */
	public MechaSonicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmetal_sonic(context.m_174023_(Modelmetal_sonic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture path tells this entity apart from the other Modelmetal_sonic users.
	 */
	@Override
	public ResourceLocation m_5478_(MechaSonicEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/mecha_sonic.png");
	}
}
