/*
 * Renders SuperSonicBallFormEntity with a Modelsonic_ball model baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.entity.SuperSonicBallFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperSonicBallFormRenderer extends MobRenderer<SuperSonicBallFormEntity, Modelsonic_ball<SuperSonicBallFormEntity>> {
	public SuperSonicBallFormRenderer(EntityRendererProvider.Context context) {
		// The last MobRenderer argument, 0.5f, is the shadow radius. The model is built once here
		// and reused for every entity this renderer draws.
		super(context, new Modelsonic_ball(context.m_174023_(Modelsonic_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperSonicBallFormEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture whatever its
		// state.
		return new ResourceLocation("sonicraft:textures/super_sonic_ball.png");
	}
}
