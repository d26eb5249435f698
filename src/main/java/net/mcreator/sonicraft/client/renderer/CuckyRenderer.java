/*
 * Client renderer that draws the cucky entity with Modelcucky and a single texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcucky;
import net.mcreator.sonicraft.entity.CuckyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuckyRenderer extends MobRenderer<CuckyEntity, Modelcucky<CuckyEntity>> {
	public CuckyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelcucky.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelcucky(context.m_174023_(Modelcucky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuckyEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/cucky.png");
	}
}
