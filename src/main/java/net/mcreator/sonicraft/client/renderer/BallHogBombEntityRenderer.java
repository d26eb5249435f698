package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.mcreator.sonicraft.entity.model.BallHogBombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class BallHogBombEntityRenderer extends GeoEntityRenderer<BallHogBombEntityEntity> {
	/**
	 * The superclass constructor here takes no shadow radius, so the radius is set on the field
	 * once super returns.
	 */
	public BallHogBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BallHogBombEntityModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
