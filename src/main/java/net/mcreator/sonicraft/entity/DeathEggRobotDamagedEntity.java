/*
 * A stationary wreck mob. It adds no AI goals, has zero movement speed and full knockback
 * resistance, and is never despawned for distance. It ignores two damage sources. When it dies,
 * the normal death handling runs first, then DeathEggRobotDamagedEntityDiesProcedure is given the
 * level, the position and the entity itself.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.DeathEggRobotDamagedEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The wrecked Death Egg Robot left after the fight; destroyed, it drops its torso and Eggman
 * escapes.
 */
public class DeathEggRobotDamagedEntity extends Monster {
	public DeathEggRobotDamagedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.DEATH_EGG_ROBOT_DAMAGED.get(), world);
	}

	/**
	 * Gives no experience, keeps AI enabled and marks the mob persistent.
	 */
	public DeathEggRobotDamagedEntity(EntityType<DeathEggRobotDamagedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Two damage sources are refused by an identity check and return false, so they deal no
	 * damage; every other source goes through normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death logic runs before the procedure, so the procedure sees an entity that has
		// already died.
		super.m_6667_(source);
		DeathEggRobotDamagedEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Zero speed and zero attack damage keep it from moving or hurting anything. Health is 40 and
	 * armor is 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
