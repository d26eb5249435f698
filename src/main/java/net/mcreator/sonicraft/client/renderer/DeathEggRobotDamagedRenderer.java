/*
 * Draws the damaged Death Egg Robot mob on the client with the Modeldeath_egg_robot_damaged model
 * and one fixed texture, with no extra layers.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot_damaged;
import net.mcreator.sonicraft.entity.DeathEggRobotDamagedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathEggRobotDamagedRenderer extends MobRenderer<DeathEggRobotDamagedEntity, Modeldeath_egg_robot_damaged<DeathEggRobotDamagedEntity>> {
	public DeathEggRobotDamagedRenderer(EntityRendererProvider.Context context) {
		// The 2.8f is the shadow radius in blocks, the largest of these renderers.
		super(context, new Modeldeath_egg_robot_damaged(context.m_174023_(Modeldeath_egg_robot_damaged.LAYER_LOCATION)), 2.8f);
	}

	/**
	 * Returns the same location for any entity. Unlike most renderers here, its path sits under
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation m_5478_(DeathEggRobotDamagedEntity entity) {
		return new ResourceLocation("sonicraft:textures/entities/death_egg_robot_damaged.png");
	}
}
