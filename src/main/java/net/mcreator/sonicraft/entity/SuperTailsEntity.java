/*
 * Builds a mob that moves through the air: the constructor installs a FlyingMoveControl, m_6037_
 * supplies FlyingPathNavigation, and the RandomStrollGoal override picks destinations in three
 * dimensions. Its goals make it avoid EggmanBombEntity, follow players holding MINT_CANDY, target
 * a long list of mod entities, and fire through SuperFlickyEntity.shoot when the RangedAttackGoal
 * runs. m_6469_ filters damage before the superclass sees it. Death, first spawn, interaction and
 * every m_6075_ call each run the superclass first and then hand the level, position and entity to
 * a procedure class.
 */
package net.mcreator.sonicraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.SuperSonicOnInitialEntitySpawnProcedure;
import net.mcreator.sonicraft.procedures.SuperTailsEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.SuperTailsOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.SuperTailsRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperTailsEntity extends PathfinderMob implements RangedAttackMob {

	/**
	 * The packet argument is never read. The type always comes from the SUPER_TAILS registry entry
	 * and is cast to this class's EntityType.
	 */
	@SuppressWarnings("unchecked")
	public SuperTailsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<SuperTailsEntity>) SonicraftModEntities.SUPER_TAILS.get(), world);
	}

	public SuperTailsEntity(EntityType<SuperTailsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the inherited move control with a FlyingMoveControl built with 10 and true. It
		// pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl((Mob)this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is returned instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in one selector are ranked by ascending number. In this selector the avoid goal at
		// 2 comes before tempt at 3 and before the wandering goals at 37 to 39. Only the
		// RangedAttackGoal added at the end with priority 1 ranks above it.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, EggmanBombEntity.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(SonicraftModItems.MINT_CANDY.get()), false));
		// Thirty-two entity classes follow, each at its own priority from 4 to 35 and each with
		// the same two false flags. When several kinds qualify, the smaller number wins, so
		// EggmanBossEntity is preferred over all the others.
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
		// Placed after every class-based target goal, so each of those outranks retaliation.
		this.f_21346_.m_25352_(36, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(37, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an independent offset of (nextFloat*2-1)*16, which lies in [-16,
				// 16). For example, nextFloat 0.25 gives (0.5-1)*16 = -8. Y is randomized like X
				// and Z, so a destination can lie above or below the current position.
				Random random = SuperTailsEntity.this.m_21187_();
				double dir_x = SuperTailsEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = SuperTailsEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = SuperTailsEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(38, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(39, new FloatGoal(this));
		// Registered last but at priority 1, ahead of every other goal in this selector. m_8045_
		// is answered by m_8036_, so the goal continues only while its start test would pass
		// again.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailsidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailsdie"));
	}

	/**
	 * Returns false without calling super. The m_7840_ override below has an empty body, so
	 * neither base implementation runs for this entity.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order: the class of m_7640_, then identity with specific DamageSource
		// constants, then m_19372_, then the string ids "trident" and "witherSkull". Any match
		// returns false before super is reached, so that amount is never applied. The == tests
		// match only those shared constant instances.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super. The procedure receives the level, the current coordinates and this
		// entity.
		SuperTailsEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first and returned unchanged. The procedure only acts
		// on the level and on this entity at its spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SuperSonicOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The returned value is fixed here from the level's m_5776_ flag before super runs.
		// Whatever super returns does not change it, and the procedure runs after both.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Position and level are read after super returns, so they reflect any change super made.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		SuperTailsRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each m_6075_ call, after super, with the position as it stands at that moment.
		SuperTailsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not passed on. The shot is built only from this entity and the target.
		SuperFlickyEntity.shoot(this, target);
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets true again after super on every call. Through the override above, the stored value
		// ends up true whatever argument is given.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and overrides six attributes. Each
		// m_22268_ call returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
