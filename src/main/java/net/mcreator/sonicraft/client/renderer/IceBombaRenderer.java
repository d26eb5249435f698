/*
 * Draws the Ice Bomba mob with the Modelicebomba model, one fixed texture and a 0.5f shadow. The
 * same model type serves IceBombaNoBombRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelicebomba;
import net.mcreator.sonicraft.entity.IceBombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBombaRenderer extends MobRenderer<IceBombaEntity, Modelicebomba<IceBombaEntity>> {
	public IceBombaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicebomba(context.m_174023_(Modelicebomba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(IceBombaEntity entity) {
		return new ResourceLocation("sonicraft:textures/icebomba.png");
	}
}
