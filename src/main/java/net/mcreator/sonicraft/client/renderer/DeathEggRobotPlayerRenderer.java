/*
 * Renders DeathEggRobotPlayerEntity with the Modeldeath_egg_robot model and a 2.8 shadow radius,
 * the largest in these renderers. An EyesLayer draws death_egg_robot_player_glow.png over the base
 * texture from m_5478_. DeathEggRobotRenderer shares the model and shadow size but uses its own
 * glow and base files.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot;
import net.mcreator.sonicraft.entity.DeathEggRobotPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathEggRobotPlayerRenderer
		extends MobRenderer<DeathEggRobotPlayerEntity, Modeldeath_egg_robot<DeathEggRobotPlayerEntity>> {
	public DeathEggRobotPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeath_egg_robot(context.m_174023_(Modeldeath_egg_robot.LAYER_LOCATION)), 2.8f);
		this.m_115326_(new EyesLayer<DeathEggRobotPlayerEntity, Modeldeath_egg_robot<DeathEggRobotPlayerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("sonicraft:textures/entities/death_egg_robot_player_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeathEggRobotPlayerEntity entity) {
		// A fixed path; a new ResourceLocation is allocated on each call, and the entity is
		// ignored.
		return new ResourceLocation("sonicraft:textures/entities/death_egg_robot_player.png");
	}
}
