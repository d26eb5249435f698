/*
 * Client renderer that draws the buzz bomber entity with Modelbuzz_bomber and one texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelbuzz_bomber;
import net.mcreator.sonicraft.entity.BuzzBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzBomberRenderer extends MobRenderer<BuzzBomberEntity, Modelbuzz_bomber<BuzzBomberEntity>> {
	public BuzzBomberRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context gives for Modelbuzz_bomber.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelbuzz_bomber(context.m_174023_(Modelbuzz_bomber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzBomberEntity entity) {
		// Same for every entity.
		return new ResourceLocation("sonicraft:textures/entities/buzz_bomber.png");
	}
}
