/*
 * Builds a ground mob with the same goals, damage filter and tick procedure as the other badniks,
 * plus GeckoLib animation run by three controllers. Three values are kept in synched entity data,
 * SHOOT, ANIMATION and TEXTURE, and each gets a starting value in m_8097_. The movement and
 * procedure controllers share the plain field animationprocedure. While it reads "empty", walk or
 * idle loops; otherwise the named animation plays once and the field is set back. The attacking
 * controller keeps a swing window in swinging and lastSwing, and m_6153_ counts f_20919_ up to 20
 * before removing the entity.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.BadnikOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.CaterkillerEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.CaterkillerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Caterpillar badnik. A player who touches it splits it into a head and three body segments;
 * destroyed, it frees an animal.
 */
public class CaterkillerEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Each key is created with this class as its owner. SHOOT carries a Boolean, while ANIMATION
	 * and TEXTURE carry Strings.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(CaterkillerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CaterkillerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CaterkillerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity from this instance, and the same object is handed out by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * swinging and lastSwing are read and written only in attackingPredicate.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * Names a one-shot animation for the procedure controller, with "empty" meaning none. It is a
	 * plain field, separate from the synched ANIMATION value, and within this class only
	 * procedurePredicate resets it.
	 */
	public String animationprocedure = "empty";

	public CaterkillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.CATERKILLER.get(), world);
	}

	public CaterkillerEntity(EntityType<CaterkillerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Every key needs a starting value here before getTexture or getSyncedAnimation reads it.
	 * TEXTURE starts as "caterkiller", ANIMATION as "undefined" and SHOOT as false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "caterkiller");
	}

	/**
	 * Writes the synched TEXTURE value; getTexture returns the last one written, or "caterkiller"
	 * if none has been.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CaterkillerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The procedure gets the world, this entity's coordinates and the entity itself, while the
	 * touching player is passed only to super.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CaterkillerPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BadnikOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Returns STOP whenever animationprocedure holds anything but "empty", leaving the procedure
	 * controller in charge. Otherwise it loops walk while event.isMoving() is true and idle when
	 * it is false, and returns CONTINUE either way.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (animationprocedure.equals("empty")) {
			if (event.isMoving()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * A swing starts when m_21324_ at the partial tick is above 0 and none is running, and
	 * lastSwing is set from f_19853_.m_46467_(). The swing ends on the first call where that value
	 * reaches lastSwing + 15, so one stamped at 1000 clears at 1015. While swinging, a Stopped
	 * controller is reloaded and plays attack once. Every path returns CONTINUE.
	 */
	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.f_19853_.m_46467_();
		}
		if (this.swinging && this.lastSwing + 15L <= this.f_19853_.m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * This acts only when animationprocedure is not "empty" and the controller is Stopped, and
	 * then sets that animation to play once. If the controller still reads Stopped right after,
	 * the field goes back to "empty" and a reload is marked, which lets movementPredicate run
	 * again.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Each call adds one to f_20919_. Only the call that lands exactly on 20 removes the entity
	 * with RemovalReason.KILLED and then calls m_21226_; starting from 0, that is the twentieth
	 * call. super is not called.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Returns the synched ANIMATION value, "undefined" until setAnimation writes another. Neither
	 * method touches animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Three controllers run side by side. Each gets 4 as its transition length and one of the
		// predicates above, and is told apart by the names movement, attacking and procedure.
		AnimationController movementController = new AnimationController(this, "movement", 4, this::movementPredicate);
		data.addAnimationController(movementController);
		AnimationController attackingController = new AnimationController(this, "attacking", 4, this::attackingPredicate);
		data.addAnimationController(attackingController);
		AnimationController procedureController = new AnimationController(this, "procedure", 4, this::procedurePredicate);
		data.addAnimationController(procedureController);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	/**
	 * Its f_22279_ of 0.2 is below the 0.25 of CaterkillerBodyEntity and the 0.3 of
	 * CaterkillerHeadEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
