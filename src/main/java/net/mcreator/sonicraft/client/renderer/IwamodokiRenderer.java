package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.IwamodokiEntity;
import net.mcreator.sonicraft.entity.model.IwamodokiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class IwamodokiRenderer extends GeoEntityRenderer<IwamodokiEntity> {
	public IwamodokiRenderer(EntityRendererProvider.Context context) {
		// IwamodokiModel names the texture. The shadow field is set afterwards because nothing may
		// precede super().
		super(context, new IwamodokiModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
