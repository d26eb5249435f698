/*
 * Defines a ground mob with two goal selectors. f_21345_ holds movement goals: it avoids
 * EggmanBombEntity, looks at SonicEntity, follows soft-serve ice cream, fights in melee, strolls
 * and looks around. f_21346_ holds targeting goals that pick Motobug, BuzzBomber, Crabmeat and
 * EggmanBoss entities and strike back at attackers. A right-click runs
 * AmyRoseRightClickedOnEntityProcedure, death drops a Piko Piko Hammer, and custom mod sounds are
 * used for idle, hurt and death.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.AmyRoseRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AmyRoseEntity extends PathfinderMob {
	public AmyRoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.AMY_ROSE.get(), world);
	}

	public AmyRoseEntity(EntityType<AmyRoseEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with smaller priority numbers win when goals conflict. AvoidEntityGoal at 1 flees
		// bombs within 20 blocks at speed 1, or 1.2 when close, ahead of any attack.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, SonicEntity.class, 20));
		// With false as the last argument she is not scared off by sudden player movement while
		// following the ice cream.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] { SonicraftModItems.SOFT_SERVE_ICE_CREAM.get() }), false));
		// Speed modifier 0.8. With false, she stops chasing a target she cannot see. This goal
		// acts on whatever the f_21346_ goals select.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.8, false));
		// Both false flags mean a target need not be in view or reachable to be chosen. This goal
		// and the three after it differ only in target class.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal sits on the target selector, so whoever hurts her becomes a melee
		// target.
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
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
		// The hammer drops on every death, whatever the looting level or whether she was recently
		// hit.
		this.m_19983_(new ItemStack(SonicraftModItems.PIKO_PIKO_HAMMER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.amyidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.amyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.amydie"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this single shared DamageSource instance is refused; every other source goes to
		// normal damage handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs: m_19078_ is given m_5776_ of the level,
		// so it differs between the two sides of the game.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The super result is discarded, so nothing the base class returns changes what this
		// method reports.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		AmyRoseRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		// The procedure's effects do not alter the result, which was computed before it ran.
		return retval;
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values are layered over Mob.m_21552_'s base set. The last one is written as the double
		// 1.2000000000000002, not exactly 1.2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 44);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2000000000000002);
		return builder;
	}
}
