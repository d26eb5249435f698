/*
 * Draws the Knuckles mob with the Modelknuckles model, one fixed texture and a 0.5f shadow radius,
 * with no layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelknuckles;
import net.mcreator.sonicraft.entity.KnucklesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnucklesRenderer extends MobRenderer<KnucklesEntity, Modelknuckles<KnucklesEntity>> {
	public KnucklesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknuckles(context.m_174023_(Modelknuckles.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name ends in _texture, unlike the other paths here, so renaming the asset means
	 * editing this string.
	 */
	@Override
	public ResourceLocation m_5478_(KnucklesEntity entity) {
		return new ResourceLocation("sonicraft:textures/knuckles_texture.png");
	}
}
