/*
 * Draws MechaSonicBallFormEntity with a Modelsonic_ball built from that model's own LAYER_LOCATION
 * and skins it with one fixed png.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.MechaSonicBallFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The ball form, drawn with the sonic ball model.
 */
public class MechaSonicBallFormRenderer extends MobRenderer<MechaSonicBallFormEntity, Modelsonic_ball<MechaSonicBallFormEntity>> {
	/**
	 * Each renderer creates its own Modelsonic_ball; the layer handed to context.m_174023_ must be
	 * the one Modelsonic_ball defines, and 0.5f is the shadow radius.
	 */
	public MechaSonicBallFormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, which has to fit the Modelsonic_ball UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(MechaSonicBallFormEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/mecha_sonic_ball_form.png");
	}
}
