// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.HumanoidModel: the player-shaped model built from a baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root's parts are not looked up in this stub, unlike Minecraft, where a missing child
	 * part throws.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
