/*
 * Draws MephilesEntity with Modelshadow and one fixed texture; MephilesDisguiseRenderer and
 * ReplicaShadowRenderer build the same model.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelshadow;
import net.mcreator.sonicraft.entity.MephilesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mephiles takes Shadow's shape, so he is drawn with the shadow model.
 */
public class MephilesRenderer extends MobRenderer<MephilesEntity, Modelshadow<MephilesEntity>> {
	/**
	 * A fresh Modelshadow is created from its LAYER_LOCATION for this renderer, and 0.5f is the
	 * shadow radius.
	 */
	public MephilesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow(context.m_174023_(Modelshadow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the only thing separating this look from the other Modelshadow
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(MephilesEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/mephiles.png");
	}
}
