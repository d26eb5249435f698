/*
 * Draws ReplicaMetalSonicEntity with Modelmetal_sonic and its own texture; MechaSonicRenderer and
 * MetalSonicRenderer build the same model, so editing it changes all three.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmetal_sonic;
import net.mcreator.sonicraft.entity.ReplicaMetalSonicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A replica of Metal Sonic, drawn with the metal sonic model.
 */
public class ReplicaMetalSonicRenderer extends MobRenderer<ReplicaMetalSonicEntity, Modelmetal_sonic<ReplicaMetalSonicEntity>> {
	/**
	 * A separate Modelmetal_sonic is made from its LAYER_LOCATION for this renderer; 0.5f is the
	 * shadow radius.
	 */
	public ReplicaMetalSonicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmetal_sonic(context.m_174023_(Modelmetal_sonic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture path sets the replica apart from the other Modelmetal_sonic users.
	 */
	@Override
	public ResourceLocation m_5478_(ReplicaMetalSonicEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/replica_metal_sonic.png");
	}
}
