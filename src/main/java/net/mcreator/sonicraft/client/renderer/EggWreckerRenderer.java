/*
 * Client renderer for the egg wrecker entity, drawn with Modeleggmobile like the egg spiker,
 * eggmobile and egg wrecker boss.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.EggWreckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * An eggmobile fitting, drawn with the eggmobile model as the other fittings are.
 */
public class EggWreckerRenderer extends MobRenderer<EggWreckerEntity, Modeleggmobile<EggWreckerEntity>> {
	public EggWreckerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modeleggmobile.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggWreckerEntity entity) {
		// Same for every entity.
		return new ResourceLocation("sonicraft:textures/entities/egg_wrecker.png");
	}
}
