/*
 * Draws the Hornet van mob with the Modelhornet_van model and one fixed texture, with no layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelhornet_van;
import net.mcreator.sonicraft.entity.HornetVanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornetVanRenderer extends MobRenderer<HornetVanEntity, Modelhornet_van<HornetVanEntity>> {
	public HornetVanRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius in blocks gives a wider shadow than the 0.5f default most renderers
		// here use.
		super(context, new Modelhornet_van(context.m_174023_(Modelhornet_van.LAYER_LOCATION)), 1f);
	}

	/**
	 * Every van gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(HornetVanEntity entity) {
		return new ResourceLocation("sonicraft:textures/hornet_van.png");
	}
}
