/*
 * Renders TornadoEntity with a Modeltornado_plane model baked from its LAYER_LOCATION and a 0.5f
 * shadow radius.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltornado_plane;
import net.mcreator.sonicraft.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TornadoRenderer extends MobRenderer<TornadoEntity, Modeltornado_plane<TornadoEntity>> {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornado_plane(context.m_174023_(Modeltornado_plane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TornadoEntity entity) {
		// The entity is unused, so every instance gets this single texture.
		return new ResourceLocation("sonicraft:textures/tornado.png");
	}
}
