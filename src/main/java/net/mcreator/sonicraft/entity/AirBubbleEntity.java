/*
 * Defines a flying mob with no goals of its own that hands its behaviour to three procedures: one
 * on each tick, one on collision with a player and one on death. Each receives the world, the
 * entity's current x, y, z and the entity itself. A FlyingMoveControl is paired with a
 * FlyingPathNavigation, and m_20242_ is forced to true on every call and again after every
 * m_8107_. Damage from players, thrown potions, several fixed sources and wither skulls is refused
 * before the base damage logic runs.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.AirBubbleEntityDiesProcedure;
import net.mcreator.sonicraft.procedures.AirBubbleOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.AirBubblePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AirBubbleEntity extends PathfinderMob {
	public AirBubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.AIR_BUBBLE.get(), world);
	}

	public AirBubbleEntity(EntityType<AirBubbleEntity> type, Level world) {
		super(type, world);
		// The constructor sets f_21364_ to 0 and calls m_21557_(false) and m_21530_ before the
		// move control is replaced.
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// FlyingMoveControl takes a maximum turn of 10 and true for hovering in place. It must
		// match the FlyingPathNavigation returned by m_6037_.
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
		// Only the inherited goals are registered; nothing is added here, so any movement comes
		// from the procedures or from outside.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so distance to players never makes this method report
		// true.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		// This looks up the name with no namespace, so ResourceLocation resolves it in the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any distance, multiplier or source, and the super call is skipped.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ may be null. instanceof is false for null, so such sources fall through to the
		// checks below.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These are identity comparisons against shared DamageSource constants, so only those
		// exact instances are refused, not copies with the same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by message id string rather than by instance. Anything that passes every check
		// goes to the normal damage handling.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling is finished before the procedure sees the
		// entity's final position.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		AirBubbleEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base tick, with the position as it stands after this tick's
		// movement.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		AirBubbleOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base collision handling runs first, then the procedure gets both this entity and the
		// colliding player.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		AirBubblePlayerCollidesWithThisEntityProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates wholly to the level's m_45784_ check against this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Left empty, so the superclass handling for these values never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can set this to
		// false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every m_8107_ call in case anything in the super call changed the state
		// by another route.
		this.m_20242_(true);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, which is reassigned, and these values are
		// layered over the base set from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		builder = builder.m_22268_((Attribute) ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
