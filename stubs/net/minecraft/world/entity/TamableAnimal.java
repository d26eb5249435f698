// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.TamableAnimal: an animal a player can tame and own.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public LivingEntity m_142480_() {
		return owner;
	}

	public void m_21828_(Player player) {
		this.m_7105_(true);
		// Holds the player itself, where Minecraft stores the owner's UUID.
		this.owner = player;
	}
}
