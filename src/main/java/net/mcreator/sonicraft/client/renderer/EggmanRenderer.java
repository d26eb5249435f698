/*
 * Draws the Eggman mob with the Modeleggman model, one fixed texture and a 0.5f shadow radius,
 * with no layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggman;
import net.mcreator.sonicraft.entity.EggmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggmanRenderer extends MobRenderer<EggmanEntity, Modeleggman<EggmanEntity>> {
	public EggmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggman(context.m_174023_(Modeleggman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture for every entity. EscapingEggmanRenderer returns this same path, so editing
	 * the file changes both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(EggmanEntity entity) {
		return new ResourceLocation("sonicraft:textures/eggman.png");
	}
}
