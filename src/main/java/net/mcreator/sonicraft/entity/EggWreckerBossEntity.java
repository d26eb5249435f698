/*
 * Defines a boss mob that hunts players and SonicEntity instances, refuses two damage sources and
 * keeps a red progress boss bar in step with itself. The bar is built once per instance, players
 * given to m_6457_ and m_6452_ are handed on to it, and each m_8024_ call refreshes its fraction.
 * On m_6667_ the superclass runs first, then EggWreckerBossEntityDiesProcedure receives the level,
 * position, this entity and the source's m_7639_().
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.EggWreckerBossEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Eggman in the Egg Wrecker, a boss. Defeated, it leaves the damaged Eggmobile and rewards its
 * killer (or the killer's owner).
 */
public class EggWreckerBossEntity extends Monster {
	/**
	 * Field initialisers run after super(type, world) and before the constructor body, so
	 * m_5446_() is read once at that point; nothing here updates the bar's title afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public EggWreckerBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.EGG_WRECKER_BOSS.get(), world);
	}

	public EggWreckerBossEntity(EntityType<EggWreckerBossEntity> type, Level world) {
		super(type, world);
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
		// Reach is this mob's m_20205_ squared plus the target's, as in EggPawnEntity, with a 1.2
		// speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Players sit at priority 2 and SonicEntity at 3 in f_21346_, so a player candidate is
		// preferred. HurtByTargetGoal at 5 ranks after both.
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.eggmanidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.eggmanhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.eggmandefeat"));
	}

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
		super.m_6667_(source);
		// The procedure receives source.m_7639_() rather than the source itself, and the position
		// is read after super has run.
		EggWreckerBossEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * In this method and in m_6452_, super runs before bossInfo is given the player.
	 */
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
		// The fraction m_21223_() / m_21233_() is recomputed on every call: with 30 and 120 the
		// bar shows 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 120 here against 80 on EggmanBossEntity, and f_22281_ is 10 against 6.
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
