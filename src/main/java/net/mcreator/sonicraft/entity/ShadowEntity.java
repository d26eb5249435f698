/*
 * Defines a GeckoLib-animated pathfinding mob that hunts a long list of boss and enemy classes,
 * flees EggmanBombEntity, follows players holding one item, and adds a CHAOS_EMERALD_FAKE stack to
 * its death drops. Gameplay hooks forward to procedure classes: one after each tick, one before
 * every damage check, one on player interaction and one after a kill. Three synched values (SHOOT,
 * ANIMATION, TEXTURE) get defaults in m_8097_ and are exposed through getters and setters. Three
 * animation controllers run side by side. The movement and procedure controllers share the
 * animationprocedure field: while it is "empty" movement picks roll, run, idle or walk, and any
 * other value makes the procedure controller play that clip once.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.ShadowEntityIsHurtProcedure;
import net.mcreator.sonicraft.procedures.ShadowOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.ShadowRightClickedOnEntityProcedure;
import net.mcreator.sonicraft.procedures.ShadowThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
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

public class ShadowEntity extends PathfinderMob implements IAnimatable {
	/**
	 * These keys live in the entity's synched data, so values written on the server reach watching
	 * clients. Their starting values are defined in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ShadowEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShadowEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ShadowEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib factory, handed back by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * swinging and lastSwing track one attack swing for attackingPredicate. swinging is set when a
	 * swing starts and cleared 15 game-time ticks after lastSwing.
	 */
	private boolean swinging;
	/**
	 * Set only when procedurePredicate starts a looping clip, so that a later call can replace it
	 * with a play-once clip and stop.
	 */
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Plain field, not synched data. "empty" means no procedure clip is wanted and leaves
	 * animation choice to movementPredicate; any other value names a clip for procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every key must be defined here before setTexture, getTexture or the animation accessors
		// touch it. The defaults are SHOOT false, ANIMATION "undefined" and TEXTURE "shadow".
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "shadow");
	}

	public void setTexture(String texture) {
		// Writes through synched data, so a texture set on the server propagates to clients.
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
		// Flees bombs from up to 20 blocks away, against RougeEntity's 6.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42533_}), false));
		// Chases at 1.5 with the same reach formula as RougeEntity: this mob's m_20205_ squared
		// plus the target's, so 0.6 and 0.6 give 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Thirty-two enemy classes fill target priorities 4 to 35, all with the must-see and
		// must-reach checks off. Earlier entries outrank later ones when several kinds are in
		// range.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EggDrillsterBossEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BigArmsBossEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, EggWreckerBossEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MetalSonicEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, InfiniteEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ReplicaChaosEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ReplicaShadowEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ReplicaMetalSonicEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MechaSonicEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, EggPawnEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, FlapperEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, RollerEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BurrobotEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, BallHogEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TubinautEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, SplatsEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, RhinobotEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ClamerEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, EggroboEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, IblisBiterEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, IblisWormEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, SuperMechaSonicEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, IceBombaEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, IceBombaNoBombEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, IblisTakerEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, OrbinautEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, StarPointerEntity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, OrbinautMkIIEntity.class, false, false));
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		// Retaliation ranks below every listed enemy class.
		this.f_21346_.m_25352_(37, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(38, new RandomLookAroundGoal(this));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fake emerald stack after super's drops, regardless of the looting and
		// recentlyHitIn arguments.
		this.m_19983_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_FAKE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.shadowidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.shadowhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.shadowdie"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage-source check, so the procedure fires on every attempt, including
		// f_19315_ hits that are then refused.
		ShadowEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the level and is fixed before super runs. super's
		// own result is discarded, so neither it nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		ShadowRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		ShadowThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after super's tick, and m_6210_ follows it each time.
		ShadowOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1.0f returns the super dimensions unchanged in size.
		return super.m_6972_(pose).m_20388_(1.0f);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same six attributes as RougeEntity, with different values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Any value other than "empty" makes this return STOP, handing control to the procedure
		// controller.
		if (animationprocedure.equals("empty")) {
			// Enters this branch when nearly still (not moving and limb swing within ±0.15), when
			// m_20096_ is false, or when m_5912_ is true. Inside, m_20096_ false picks roll first;
			// otherwise m_5912_ while moving picks run, else idle. Example: moving on ground with
			// m_5912_ false and limb swing 0.5 skips the branch and plays walk.
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || !this.m_20096_() || this.m_5912_()) {
				if (!(this.m_20096_())) {
					event.getController().setAnimation(new AnimationBuilder().addAnimation("roll", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				if (this.m_5912_() && event.isMoving()) {
					event.getController().setAnimation(new AnimationBuilder().addAnimation("run", ILoopType.EDefaultLoopTypes.LOOP));
					return PlayState.CONTINUE;
				}
				event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		// A positive m_21324_ at the partial tick starts a swing, stamped with the game time from
		// m_46467_. Already swinging blocks a restart.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.f_19853_.m_46467_();
		}
		// A swing started at time 100 clears once the time reaches 115.
		if (this.swinging && this.lastSwing + 15L <= this.f_19853_.m_46467_()) {
			this.swinging = false;
		}
		// Starts the attack only when the controller has stopped, so a clip in progress is not cut
		// off. markNeedsReload lets the same PLAY_ONCE clip play again.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation("attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		IAnimatable animatable = this;
		Entity entity = (Entity) animatable;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// With a clip named and the controller stopped, the clip is set to play once. If the
		// controller still reports Stopped right after, animationprocedure resets to "empty" and
		// movement resumes.
		if (!animationprocedure.equals("empty")) {
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				if (!loop) {
					event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
					if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
						animationprocedure = "empty";
						event.getController().markNeedsReload();
					}
				} else {
					event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
					lastloop = true;
				}
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts death ticks, and the check uses == so it fires exactly once: at tick 20 the
		// entity is removed as KILLED and m_21226_ runs, so the body lingers 20 ticks.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synched ANIMATION value, which is separate from the plain animationprocedure
		// field used by the predicates.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Each of the three controllers uses a 4-tick transition and its own predicate. movement
		// and procedure coordinate through animationprocedure, while attacking runs independently.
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
}
