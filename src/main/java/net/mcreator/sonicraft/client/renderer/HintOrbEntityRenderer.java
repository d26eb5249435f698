/*
 * Draws the hint orb mob by reusing the Modelsonic_ball model type with the hint_orb texture and a
 * 0.5f shadow radius, with no layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.HintOrbEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HintOrbEntityRenderer extends MobRenderer<HintOrbEntityEntity, Modelsonic_ball<HintOrbEntityEntity>> {
	public HintOrbEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture has to fit Modelsonic_ball's UV layout. The same one is returned for every orb.
	 */
	@Override
	public ResourceLocation m_5478_(HintOrbEntityEntity entity) {
		return new ResourceLocation("sonicraft:textures/hint_orb.png");
	}
}
