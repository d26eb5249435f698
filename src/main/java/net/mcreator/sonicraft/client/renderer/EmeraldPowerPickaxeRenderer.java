package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.EmeraldPowerPickaxeEntity;
import net.mcreator.sonicraft.entity.model.EmeraldPowerPickaxeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class EmeraldPowerPickaxeRenderer extends GeoEntityRenderer<EmeraldPowerPickaxeEntity> {
	public EmeraldPowerPickaxeRenderer(EntityRendererProvider.Context context) {
		// The model also names the texture, so no texture method is overridden. The shadow radius
		// below can only be set after this call.
		super(context, new EmeraldPowerPickaxeModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
