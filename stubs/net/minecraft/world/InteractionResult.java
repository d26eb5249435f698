// Stand-in for Minecraft 1.18.2's net.minecraft.world.InteractionResult: the outcome of a use or click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	// sidedSuccess: SUCCESS on the client, CONSUME on the server.
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
