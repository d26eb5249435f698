package net.mcreator.sonicraft.procedures;

/**
 * Expiry hook with no effect; ending super form has no extra side effect.
 */
public class SuperFormPotionExpiresProcedure {
	public static void execute() {
	}
}
