package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.mcreator.sonicraft.entity.model.CaterkillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class CaterkillerRenderer extends GeoEntityRenderer<CaterkillerEntity> {
	public CaterkillerRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own CaterkillerModel. The shadow is set afterwards because
		// super takes no radius.
		super(context, new CaterkillerModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
