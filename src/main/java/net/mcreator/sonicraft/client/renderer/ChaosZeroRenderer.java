/*
 * Client renderer that draws the chaos zero entity with Modelchaos_0 and a single texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelchaos_0;
import net.mcreator.sonicraft.entity.ChaosZeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosZeroRenderer extends MobRenderer<ChaosZeroEntity, Modelchaos_0<ChaosZeroEntity>> {
	public ChaosZeroRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelchaos_0.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelchaos_0(context.m_174023_(Modelchaos_0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosZeroEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/chaos_zero.png");
	}
}
