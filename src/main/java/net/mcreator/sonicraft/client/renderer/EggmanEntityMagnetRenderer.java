/*
 * Draws the EggmanEntityMagnet mob by reusing the Modeltikal model type with its own texture,
 * equals_p.png. Its shadow radius is 0.5f and it has no extra layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.EggmanEntityMagnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggmanEntityMagnetRenderer extends MobRenderer<EggmanEntityMagnetEntity, Modeltikal<EggmanEntityMagnetEntity>> {
	public EggmanEntityMagnetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance uses the same texture, laid out for
	 * Modeltikal's UVs.
	 */
	@Override
	public ResourceLocation m_5478_(EggmanEntityMagnetEntity entity) {
		return new ResourceLocation("sonicraft:textures/equals_p.png");
	}
}
