/*
 * Client renderer that draws the Amy Rose entity with Modelamy_rose and a single texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelamy_rose;
import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmyRoseRenderer extends MobRenderer<AmyRoseEntity, Modelamy_rose<AmyRoseEntity>> {
	public AmyRoseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelamy_rose.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelamy_rose(context.m_174023_(Modelamy_rose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmyRoseEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/amy_rose.png");
	}
}
