/*
 * Builds a mob with a shorter target list than a flying variant. It avoids EggmanBombEntity,
 * follows players holding MINT_CANDY, targets four mod entities plus Zombie, EnderMan and
 * Skeleton, and fires through CycloneTurretEntity.shoot. It keeps the inherited navigation and
 * move control, plays its own step sound, and adds a CYCLONE_ITEM stack after the superclass's
 * drops. Procedure classes run on every m_6469_ call, on death, on interaction and on each m_6075_
 * call. In m_6469_ the procedure runs before any damage filtering.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.CycloneOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneEntityIsHurtProcedure;
import net.mcreator.sonicraft.procedures.TailsCycloneRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsCycloneEntity extends PathfinderMob implements RangedAttackMob {

	@SuppressWarnings("unchecked")
	public TailsCycloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type always comes from the TAILS_CYCLONE registry entry.
		this((EntityType<TailsCycloneEntity>) SonicraftModEntities.TAILS_CYCLONE.get(), world);
	}

	public TailsCycloneEntity(EntityType<TailsCycloneEntity> type, Level world) {
		super(type, world);
		// No move control or navigation is replaced here, so the PathfinderMob defaults stay in
		// place.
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
		// AvoidEntityGoal and the RangedAttackGoal added at the end share priority 1 in this
		// selector. TemptGoal at 2, RandomStrollGoal at 7 and RandomLookAroundGoal at 9 rank after
		// them.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, EggmanBombEntity.class, 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(SonicraftModItems.MINT_CANDY.get()), false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MotobugEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BuzzBomberEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CrabmeatEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EggmanBossEntity.class, false, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// These three vanilla monster classes sit after HurtByTargetGoal at 8. They therefore rank
		// below retaliation and below the mod entities at 3 to 6.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		// m_8045_ repeats m_8036_, so the goal continues only while its start condition still
		// holds.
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

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 0.5 to whatever the superclass computes; for example, a base of 1.0 becomes 1.5.
		return super.m_6048_() + 0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass has handled its drops. It adds one CYCLONE_ITEM stack of
		// default size through m_19983_, whatever the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(SonicraftModItems.CYCLONE_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailsidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so the same sound, with arguments 0.15f and 1, plays on
		// every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonestep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailscyclonedefeat"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, including ones the checks below reject and ones super
		// may still refuse. The first check looks at the class of m_7640_; the other three compare
		// DamageSource constants by identity.
		TailsCycloneEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This procedure receives only the level and coordinates, not the entity.
		TailsCycloneEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The returned value is fixed from the level's m_5776_ flag before super runs. Super's
		// result does not change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		TailsCycloneRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each m_6075_ call, after super, with the current coordinates.
		CycloneOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not passed on. The shot depends only on this entity and the target.
		CycloneTurretEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder from Mob.m_21552_ gets six overrides. The long decimals are passed exactly
		// as written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7999999999999999);
		return builder;
	}
}
