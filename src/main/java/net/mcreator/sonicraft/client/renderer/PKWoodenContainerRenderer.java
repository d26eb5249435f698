package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.PKWoodenContainerEntity;
import net.mcreator.sonicraft.entity.layer.PKWoodenContainerLayer;
import net.mcreator.sonicraft.entity.model.PKWoodenContainerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class PKWoodenContainerRenderer extends GeoEntityRenderer<PKWoodenContainerEntity> {
	public PKWoodenContainerRenderer(EntityRendererProvider.Context context) {
		super(context, new PKWoodenContainerModel());
		// shadow radius
		this.f_114477_ = 0.5f;
		// Added last so that the model already exists. The layer receives this renderer, and no
		// layer is shared between renderer instances.
		this.addLayer(new PKWoodenContainerLayer(this));
	}
}
