/*
 * Draws ReplicaShadowEntity with Modelshadow and a fixed texture, sharing that model with
 * MephilesRenderer and MephilesDisguiseRenderer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelshadow;
import net.mcreator.sonicraft.entity.ReplicaShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A replica of Shadow, drawn with the shadow model.
 */
public class ReplicaShadowRenderer extends MobRenderer<ReplicaShadowEntity, Modelshadow<ReplicaShadowEntity>> {
	/**
	 * Builds its own Modelshadow from that model's LAYER_LOCATION; 0.5f is the shadow radius given
	 * to the base renderer.
	 */
	public ReplicaShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow(context.m_174023_(Modelshadow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance uses this one png, which has to fit the Modelshadow UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(ReplicaShadowEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/replica_shadow.png");
	}
}
