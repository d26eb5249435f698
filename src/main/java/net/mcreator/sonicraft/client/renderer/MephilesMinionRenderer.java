/*
 * Draws MephilesMinionEntity through the humanoid mob renderer, using the stock humanoid model and
 * a single texture supplied by m_5478_.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.MephilesMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own: drawn with the humanoid model.
 */
public class MephilesMinionRenderer extends HumanoidMobRenderer<MephilesMinionEntity, HumanoidModel<MephilesMinionEntity>> {
	/**
	 * The model is built from the vanilla layer ModelLayers.f_171162_; 0.5f is the shadow radius
	 * handed up.
	 */
	public MephilesMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so all minions share the png found under textures/entities in the
	 * sonicraft namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MephilesMinionEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/mephiles_minion.png");
	}
}
