package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.FroggyEntity;
import net.mcreator.sonicraft.entity.model.FroggyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class FroggyRenderer extends GeoEntityRenderer<FroggyEntity> {
	public FroggyRenderer(EntityRendererProvider.Context context) {
		// The texture comes from FroggyModel. The shadow radius can only be assigned once this
		// call has returned.
		super(context, new FroggyModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
