// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.FlowerBlock: a flower that gives a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * effect and duration are dropped here; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
