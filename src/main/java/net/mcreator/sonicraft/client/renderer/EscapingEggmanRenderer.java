/*
 * Draws the escaping Eggman mob exactly like EggmanRenderer, with the same Modeleggman model, the
 * same eggman.png texture and the same 0.5f shadow. The two mobs look identical and differ only in
 * their entity class.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggman;
import net.mcreator.sonicraft.entity.EscapingEggmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EscapingEggmanRenderer extends MobRenderer<EscapingEggmanEntity, Modeleggman<EscapingEggmanEntity>> {
	public EscapingEggmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggman(context.m_174023_(Modeleggman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares eggman.png with EggmanRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(EscapingEggmanEntity entity) {
		return new ResourceLocation("sonicraft:textures/eggman.png");
	}
}
