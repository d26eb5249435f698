/*
 * Draws the Flicky mob with the Modelflicky model and one fixed texture, with no layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelflicky;
import net.mcreator.sonicraft.entity.FlickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlickyRenderer extends MobRenderer<FlickyEntity, Modelflicky<FlickyEntity>> {
	public FlickyRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is the smallest nonzero one among these renderers.
		super(context, new Modelflicky(context.m_174023_(Modelflicky.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is unused, so every Flicky shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(FlickyEntity entity) {
		return new ResourceLocation("sonicraft:textures/flicky.png");
	}
}
