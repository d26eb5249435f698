/*
 * Defines a GeckoLib-animated monster with no goals of its own. Its model texture and an animation
 * name live in synced entity data. Two animation controllers share the plain field
 * animationprocedure: the movement controller loops walk or idle while the field is "empty", and
 * the procedure controller plays the named clip once when it is not. The death handler removes the
 * entity once its death counter reaches 20.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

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
 * Animated emerald power pickaxe.
 */
public class EmeraldPowerPickaxeEntity extends Monster implements IAnimatable {
	/**
	 * Three synced keys registered on this class. m_8097_ gives each a default before use.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(EmeraldPowerPickaxeEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EmeraldPowerPickaxeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EmeraldPowerPickaxeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per instance, created from this entity and handed back by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Read and written by both predicates on the animation thread, separately from the synced
	 * ANIMATION value. Setting it to any other name triggers a one-shot clip.
	 */
	public String animationprocedure = "empty";

	public EmeraldPowerPickaxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.EMERALD_POWER_PICKAXE.get(), world);
	}

	public EmeraldPowerPickaxeEntity(EntityType<EmeraldPowerPickaxeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture name matches the entity name. setTexture replaces it and the change
		// is synced.
		this.f_19804_.m_135372_(TEXTURE, "emerald_power_pickaxe");
	}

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
		// Registers no goals beyond the parent's, so on its own this mob does not wander or
		// attack.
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

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// While no one-shot clip is pending, walk loops when moving and idle loops otherwise.
		// Returning STOP lets the procedure controller take over.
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

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Starts a clip only when the field names one and this controller has stopped, so a
		// running clip is not restarted every frame.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If the controller is still stopped right after setAnimation, the field goes back to
			// "empty" and the controller is marked for reload, handing control back to
			// movementPredicate.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter rises by one per call. For example, starting from 0, the twentieth call
		// removes the entity with reason KILLED. Because the check uses ==, the removal happens
		// only once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Returns the synced value. Neither predicate reads it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 and are driven by the predicates above.
		AnimationController movementController = new AnimationController(this, "movement", 4, this::movementPredicate);
		data.addAnimationController(movementController);
		AnimationController procedureController = new AnimationController(this, "procedure", 4, this::procedurePredicate);
		data.addAnimationController(procedureController);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Registers no spawn rule, unlike EggroboEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first and the last two attribute overrides are 0 and the second is 10. Attributes
		// not set keep base defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
