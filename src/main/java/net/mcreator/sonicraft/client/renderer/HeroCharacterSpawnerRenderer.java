/*
 * Client renderer that draws the hero character spawner entity with the stock humanoid model and a
 * texture of its own.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.HeroCharacterSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: drawn with the humanoid model.
 */
public class HeroCharacterSpawnerRenderer extends HumanoidMobRenderer<HeroCharacterSpawnerEntity, HumanoidModel<HeroCharacterSpawnerEntity>> {
	public HeroCharacterSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model layer is a vanilla one from ModelLayers; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeroCharacterSpawnerEntity entity) {
		// Fixed path; the entity isn't read.
		return new ResourceLocation("sonicraft:textures/entities/hero_character_spawner.png");
	}
}
