/*
 * Draws MotobugEntity with the Modelmotobug model and one fixed texture, which the base renderer
 * gets through m_5478_.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmotobug;
import net.mcreator.sonicraft.entity.MotobugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotobugRenderer extends MobRenderer<MotobugEntity, Modelmotobug<MotobugEntity>> {
	/**
	 * The layer given to context.m_174023_ has to be Modelmotobug's own LAYER_LOCATION; 0.5f is
	 * the shadow radius.
	 */
	public MotobugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmotobug(context.m_174023_(Modelmotobug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every motobug shares this png regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(MotobugEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/motobug.png");
	}
}
