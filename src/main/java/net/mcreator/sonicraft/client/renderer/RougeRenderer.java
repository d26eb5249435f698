/*
 * Draws RougeEntity with the Modelrouge model and one fixed texture, which the base renderer
 * fetches through m_5478_.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelrouge;
import net.mcreator.sonicraft.entity.RougeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RougeRenderer extends MobRenderer<RougeEntity, Modelrouge<RougeEntity>> {
	/**
	 * The layer given to context.m_174023_ must be Modelrouge's LAYER_LOCATION; 0.5f is the shadow
	 * radius.
	 */
	public RougeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrouge(context.m_174023_(Modelrouge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RougeEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/rouge.png");
	}
}
