/*
 * A melee mob that backs away from EggmanBombEntity and attacks five listed hostile types, plus
 * whoever hurts it. Goals that move or attack go into f_21345_, and goals that pick targets go
 * into f_21346_. Each list runs its own goals by priority number. Damage from one listed source is
 * refused, and its sounds are sonicraft's blaze events.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blaze the Cat, who fights badniks and Eggman's machines.
 */
public class BlazeTheCatEntity extends PathfinderMob {
	public BlazeTheCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.BLAZE_THE_CAT.get(), world);
	}

	public BlazeTheCatEntity(EntityType<BlazeTheCatEntity> type, Level world) {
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
		// Arguments: keep 6 away from EggmanBombEntity, walk speed 1, sprint speed 1.2. At
		// priority 1 it ranks ahead of the melee goal at 2, so getting away from a bomb comes
		// before attacking.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, 6, 1, 1.2));
		// Speed modifier 1.2, and false for the flag about chasing a target it can't see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's. With 0.6 for both, that is 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets are tried in order 3 to 7: MetalSonic, EggmanBoss, Motobug, BuzzBomber,
		// Crabmeat. Both false flags drop the sight and reach requirements.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MetalSonicEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		// At 9, retaliation ranks below all five listed types, so an attacker becomes the target
		// only when none of those goals has taken over.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.blazeidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.blazehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.blazedie"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this source is refused; every other one reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values. BurningBlazeEntity uses the same five with larger numbers.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
