/*
 * Takes an entity and does nothing; the method body is empty.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class SuperFormPotionExpiresProcedure {
	public static void execute(Entity entity) {
	}
}
