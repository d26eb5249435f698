// Stand-in for Minecraft 1.18.2's net.minecraft.world.damagesource.DamageSource: a kind of damage with its message id and causes.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	public final String f_19326_;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public String m_19385_() {
		return f_19326_;
	}

	/**
	 * Always false here, as nothing sets the flag; Minecraft's sources can be marked as
	 * explosions.
	 */
	public boolean m_19372_() {
		return explosion;
	}

	// The entity to blame (the shooter for a projectile); null for environmental damage.
	public Entity m_7639_() {
		return null;
	}

	// The entity that hit directly (the projectile itself); null for environmental damage.
	public Entity m_7640_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
