/*
 * Client renderer that draws the chao entity with Modelchao and one texture;
 * BlackMarketChaoRenderer uses the same model.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelchao;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoRenderer extends MobRenderer<ChaoEntity, Modelchao<ChaoEntity>> {
	public ChaoRenderer(EntityRendererProvider.Context context) {
		// The layer is Modelchao.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelchao(context.m_174023_(Modelchao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaoEntity entity) {
		// The entity isn't read.
		return new ResourceLocation("sonicraft:textures/entities/chao.png");
	}
}
