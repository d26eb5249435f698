// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.FlowerBlock: a flower that gives a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
