/*
 * Draws the Infinite mob with the Modelinfinite model, one fixed texture and a 0.5f shadow radius,
 * with no layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelinfinite;
import net.mcreator.sonicraft.entity.InfiniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfiniteRenderer extends MobRenderer<InfiniteEntity, Modelinfinite<InfiniteEntity>> {
	public InfiniteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfinite(context.m_174023_(Modelinfinite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies per instance.
	 */
	@Override
	public ResourceLocation m_5478_(InfiniteEntity entity) {
		return new ResourceLocation("sonicraft:textures/infinite.png");
	}
}
