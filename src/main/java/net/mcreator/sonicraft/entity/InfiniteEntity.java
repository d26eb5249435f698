/*
 * Defines a hostile flying monster that shoots at its targets and shows a red boss bar to players
 * who can see it. The constructor sets a flying move control, and the overridden navigation
 * factory returns flying path navigation, so movement and path finding both work in the air.
 * Damage, death and each tick are first handled by the superclass or filtered here, then passed to
 * separate procedure classes along with the world and the entity's coordinates. Ranged attacks go
 * to InfiniteBlasterControllerEntity.shoot. The boss bar field is shared by the viewer-tracking
 * methods, which add and remove players, and by a per-step method that refreshes its progress.
 */
package net.mcreator.sonicraft.entity;

import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.InfiniteEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.InfiniteEntityIsHurtProcedure;
import net.mcreator.sonicraft.procedures.InfiniteOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfiniteEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar's title is read from this.m_5446_() once, when the field is initialised after the
	 * superclass constructor returns.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read; the entity is built from the registered type and the
	 * given world.
	 */
	public InfiniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.INFINITE.get(), world);
	}

	public InfiniteEntity(EntityType<InfiniteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 32;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control so movement fits the flying navigation returned by
		// m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals 1 to 8 are checked in number order, so a player is preferred over any of
		// the listed entity classes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SonicEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, KnucklesEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AmyRoseEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ShadowEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, RougeEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TailsCycloneEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SuperSonicEntity.class, false, false));
		// The empty class array excludes no attacker types from retaliation.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = InfiniteEntity.this.m_21187_();
				// Each axis gets an offset in the range -16 to 16; for example, nextFloat 0.75
				// gives 0.75*2-1 = 0.5, times 16 = +8 blocks. Y is offset as well, so stroll
				// targets can be above or below the entity.
				double dir_x = InfiniteEntity.this.m_20185_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
				double dir_y = InfiniteEntity.this.m_20186_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
				double dir_z = InfiniteEntity.this.m_20189_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		// This shares priority 1 with no other movement goal, so it takes precedence over
		// strolling and looking around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing reuses the start check, so the goal stops as soon as its start
				// condition fails.
				return this.m_8036_();
			}
		});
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.infiniteidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.infinitehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.infinitedefeat"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any source is filtered, so even damage that is rejected below
		// still triggers it.
		InfiniteEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Damage whose direct entity is an arrow is refused; the four constants below are compared
		// by reference, not by type.
		if ((source.m_7640_() instanceof AbstractArrow))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Any other source falls through to normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass has finished its death handling.
		InfiniteEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick, after the superclass tick.
		InfiniteOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored; the shot depends only on the shooter and the target.
		InfiniteBlasterControllerEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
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
		// Progress is current over maximum health; for example, 75 of 150 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always disabled, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied on every AI step; it goes through the override above, so the value passed
		// makes no difference.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each call below overrides one attribute's base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
