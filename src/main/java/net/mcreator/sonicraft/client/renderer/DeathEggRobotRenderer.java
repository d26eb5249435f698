/*
 * Renders DeathEggRobotEntity with the Modeldeath_egg_robot model and a 2.8 shadow radius. An
 * EyesLayer overlays death_egg_robot_glow.png on death_egg_robot.png from m_5478_.
 * DeathEggRobotPlayerRenderer uses the same model with _player textures.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot;
import net.mcreator.sonicraft.entity.DeathEggRobotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathEggRobotRenderer extends MobRenderer<DeathEggRobotEntity, Modeldeath_egg_robot<DeathEggRobotEntity>> {
	public DeathEggRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeath_egg_robot(context.m_174023_(Modeldeath_egg_robot.LAYER_LOCATION)), 2.8f);
		this.m_115326_(new EyesLayer<DeathEggRobotEntity, Modeldeath_egg_robot<DeathEggRobotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/death_egg_robot_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeathEggRobotEntity entity) {
		// Every instance gets this texture, since the entity argument is never consulted.
		return new ResourceLocation("sonicraft:textures/entities/death_egg_robot.png");
	}
}
