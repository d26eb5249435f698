/*
 * Defines a wandering badnik on PathfinderMob that also implements GeckoLib's IAnimatable. A
 * synced TEXTURE string is defined with the default roller in m_8097_ and is read and written
 * through getTexture and setTexture. registerControllers attaches one movement controller whose
 * predicate switches between the walk and idle loops, and getFactory gives GeckoLib the factory
 * made at construction. The damage filtering, the per-tick BadnikOnEntityTickUpdateProcedure call
 * and the three goals are the same as in RhinobotEntity.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.BadnikOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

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
 * Roller badnik, drawn with GeckoLib. Leaves the world in Peaceful unless the peacefulBadniks game
 * rule is on.
 */
public class RollerEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Texture name under textures/entities/, synced to clients; the GeckoLib model reads it through
	 * getTexture().
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RollerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built in the field initializer with this as its owner, so each Roller holds its own factory.
	 * getFactory returns this same instance on every call.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public RollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SonicraftModEntities.ROLLER, then the type-taking constructor does
		// the rest.
		this(SonicraftModEntities.ROLLER.get(), world);
	}

	public RollerEntity(EntityType<RollerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// super.m_8097_() runs first, then TEXTURE is given roller. getTexture reads the value
		// stored here, so a new Roller reports roller until setTexture replaces it.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "roller");
	}

	public void setTexture(String texture) {
		// Stores the new name in f_19804_ under TEXTURE, replacing the roller default stored by
		// m_8097_. No other method here changes it.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Reads TEXTURE from f_19804_, which is roller until setTexture has run.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same three goals and numbers as RhinobotEntity, with nothing added to f_21346_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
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
	public boolean m_6469_(DamageSource source, float amount) {
		// These are the same identity checks as in RhinobotEntity. Those three DamageSource
		// instances return false before super.m_6469_, and every other source goes on to super
		// with the amount untouched.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, then the shared BadnikOnEntityTickUpdateProcedure with the
		// level and this Roller, as in RhinobotEntity.
		super.m_6075_();
		BadnikOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.25 is the lowest non-zero value among these builders, and f_22276_ 8 is below
		// RhinobotEntity's 10. f_22278_ 1.5 is the same sixth entry RhinobotEntity adds.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Walks while moving, idles otherwise.
		if (event.isMoving()) {
			// Both branches return PlayState.CONTINUE, so the controller never stops. The names
			// walk and idle must match the animation names GeckoLib has for this model.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The third argument, 4, is GeckoLib's transition length in ticks, so a switch between
		// walk and idle blends over 4 ticks.
		AnimationController movementController = new AnimationController(this, "movement", 4, this::movementPredicate);
		data.addAnimationController(movementController);
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the single factory made in the field initializer, which GeckoLib uses to keep
		// this instance's animation state.
		return this.factory;
	}
}
