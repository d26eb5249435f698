/*
 * A ranged boss mob that wanders and targets players and SonicEntity instances. Its
 * RangedAttackGoal calls back into m_6504_, which fires DeathEggRobotProjectileEntity shots. A
 * server boss bar tracks it: a player is added when they start seeing the entity and removed when
 * they stop, and each server AI step sets the bar to current over maximum health. It ignores two
 * damage sources, never despawns or changes dimension, stomps on each step, and after the normal
 * death logic hands off to DeathEggRobotEntityDiesProcedure.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.DeathEggRobotEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Eggman's Death Egg Robot, a boss that fires at its target; defeated, it collapses into its
 * wrecked form.
 */
public class DeathEggRobotEntity extends Monster implements RangedAttackMob {
	/**
	 * Boss bar named from the entity's display name when the field is built; it shows only to the
	 * players added in m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public DeathEggRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.DEATH_EGG_ROBOT.get(), world);
	}

	public DeathEggRobotEntity(EntityType<DeathEggRobotEntity> type, Level world) {
		super(type, world);
		// Grants 32 experience, keeps AI enabled and marks the mob persistent.
		f_21364_ = 32;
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
		// Lower numbers take precedence. The attack goal moves at 1.25, waits 20 ticks between
		// shots and fires within 10 blocks. Its continue check just repeats the start check, so it
		// stops as soon as it could no longer start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		// Players rank ahead of SonicEntity as targets; HurtByTargetGoal at priority 5 lets
		// whatever hits it become the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SonicEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the default step sound with the stomp, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.deatheggrobotstomp")), 0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two damage sources are refused by identity and return false; all others go through
		// normal handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeathEggRobotEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called by the ranged goal. Each shot uses the fixed speed, spread and damage of the targeted
	 * shoot factory in DeathEggRobotProjectileEntity.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DeathEggRobotProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Pairs with m_6452_ so that the bar's viewers are exactly the players currently tracking
		// this entity.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health over maximum health gives the bar's fill: at 150 of 300 health the bar is half
		// full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * 300 health and a 32-block follow range; knockback resistance 1 keeps hits from pushing it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
