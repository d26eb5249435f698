/*
 * Client renderer that draws the big the cat entity with the stock humanoid model and its own
 * texture file.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.BigTheCatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: drawn with the humanoid model.
 */
public class BigTheCatRenderer extends HumanoidMobRenderer<BigTheCatEntity, HumanoidModel<BigTheCatEntity>> {
	public BigTheCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer comes from ModelLayers, not from this mod.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigTheCatEntity entity) {
		// The entity isn't read, so every instance looks alike.
		return new ResourceLocation("sonicraft:textures/entities/big_the_cat.png");
	}
}
