/*
 * Draws ScrapBrainEggmanEntity with the Modeleggman model and one fixed texture, which the base
 * renderer asks for through m_5478_.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggman;
import net.mcreator.sonicraft.entity.ScrapBrainEggmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Eggman in Scrap Brain, drawn with the eggman model.
 */
public class ScrapBrainEggmanRenderer extends MobRenderer<ScrapBrainEggmanEntity, Modeleggman<ScrapBrainEggmanEntity>> {
	/**
	 * A fresh Modeleggman is built from that model's own LAYER_LOCATION; 0.5f is the shadow radius
	 * passed to the base renderer.
	 */
	public ScrapBrainEggmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggman(context.m_174023_(Modeleggman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One path serves every instance, so the png has to follow the Modeleggman UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapBrainEggmanEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/scrap_brain_eggman.png");
	}
}
