/*
 * Draws ReplicaChaosEntity with the Modelchaos_0 model and a single texture that the base renderer
 * gets through m_5478_.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelchaos_0;
import net.mcreator.sonicraft.entity.ReplicaChaosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A replica of Chaos, drawn with the chaos 0 model.
 */
public class ReplicaChaosRenderer extends MobRenderer<ReplicaChaosEntity, Modelchaos_0<ReplicaChaosEntity>> {
	/**
	 * Builds its own Modelchaos_0 from that model's LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public ReplicaChaosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaos_0(context.m_174023_(Modelchaos_0.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so the png must follow the Modelchaos_0 UV layout for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(ReplicaChaosEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/replica_chaos.png");
	}
}
