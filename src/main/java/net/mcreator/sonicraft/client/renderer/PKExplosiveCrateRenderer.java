package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.PKExplosiveCrateEntity;
import net.mcreator.sonicraft.entity.layer.PKExplosiveCrateLayer;
import net.mcreator.sonicraft.entity.model.PKExplosiveCrateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class PKExplosiveCrateRenderer extends GeoEntityRenderer<PKExplosiveCrateEntity> {
	public PKExplosiveCrateRenderer(EntityRendererProvider.Context context) {
		super(context, new PKExplosiveCrateModel());
		// shadow radius
		this.f_114477_ = 0.5f;
		// Added last, once the model exists. The layer gets this renderer, and each renderer
		// instance owns its own layer.
		this.addLayer(new PKExplosiveCrateLayer(this));
	}
}
