/*
 * Client renderer for the burning blaze entity, using the Modelblaze_the_cat that
 * BlazeTheCatRenderer also uses.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelblaze_the_cat;
import net.mcreator.sonicraft.entity.BurningBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Blaze's super form, drawn with the blaze the cat model.
 */
public class BurningBlazeRenderer extends MobRenderer<BurningBlazeEntity, Modelblaze_the_cat<BurningBlazeEntity>> {
	public BurningBlazeRenderer(EntityRendererProvider.Context context) {
		// Model and shadow radius of 0.5f match BlazeTheCatRenderer, so only the texture tells the
		// two apart.
		super(context, new Modelblaze_the_cat(context.m_174023_(Modelblaze_the_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningBlazeEntity entity) {
		// Always this one path, whatever the entity's state.
		return new ResourceLocation("sonicraft:textures/entities/burning_blaze.png");
	}
}
