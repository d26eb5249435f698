package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.BallHogEntity;
import net.mcreator.sonicraft.entity.model.BallHogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class BallHogRenderer extends GeoEntityRenderer<BallHogEntity> {
	public BallHogRenderer(EntityRendererProvider.Context context) {
		// This constructor takes no shadow radius, so the field is set after super.
		super(context, new BallHogModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
