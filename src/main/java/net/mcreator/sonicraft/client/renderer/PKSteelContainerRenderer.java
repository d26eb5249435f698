package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.PKSteelContainerEntity;
import net.mcreator.sonicraft.entity.layer.PKSteelContainerLayer;
import net.mcreator.sonicraft.entity.model.PKSteelContainerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class PKSteelContainerRenderer extends GeoEntityRenderer<PKSteelContainerEntity> {
	public PKSteelContainerRenderer(EntityRendererProvider.Context context) {
		super(context, new PKSteelContainerModel());
		// shadow radius
		this.f_114477_ = 0.5f;
		// Added after the model and shadow are set. The layer is built with this renderer, one per
		// renderer instance.
		this.addLayer(new PKSteelContainerLayer(this));
	}
}
