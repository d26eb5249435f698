/*
 * Defines a rideable mech: right-clicking makes the player ride it, it has no AI goals, and it
 * drops its CYCLONE_ITEM when killed. Each base tick passes its position and itself to
 * CycloneOnEntityTickUpdateProcedure. Each regular tick, while a player rides, it reads the double
 * verticalMovement from persistent data to set its vertical speed, so whatever writes that value
 * steers it up and down.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.CycloneOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tails' Cyclone mech, placed from its item; a player gets in with a right-click. It marks its
 * target with a reticle.
 */
public class CycloneEntity extends Monster {
	public CycloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered CYCLONE type so both constructors share the setup below.
		this(SonicraftModEntities.CYCLONE.get(), world);
	}

	public CycloneEntity(EntityType<CycloneEntity> type, Level world) {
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
		// Only the parent's goals apply; the mech has none of its own and moves only through
		// riding and the m_8119_ override.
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

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's loot, adding one CYCLONE_ITEM stack regardless of the looting
		// level or whether it was recently hit.
		this.m_19983_(new ItemStack(SonicraftModItems.CYCLONE_ITEM.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays sonicraft:mob.cyclonestep at volume 0.15 and pitch 1 for every step, whatever the
		// block, and never calls the parent, so the block's own step sound is not played.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonestep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonehurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two sources, matched by reference, are refused; the same pair is refused by Chaos Zero.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed from m_5776_ on the level before anything else and returned as
		// is; the parent's return value is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The player who right-clicks gets in and rides it.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level, current x, y, z and this entity to the procedure after the parent's
		// base tick.
		CycloneOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// While a player rides it, the flight keys' verticalMovement sets its vertical speed:
		// 1 rises, -1 sinks, 0 leaves it to the game.
		double verticalMovement = this.getPersistentData().m_128459_("verticalMovement");
		// get(0) is only evaluated after m_20160_() in the && chain has passed. The middle
		// argument replaces just the vertical speed, keeping the first and third components of
		// m_20184_; a value of 0.5 would give 0.15.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof Player && verticalMovement != 0)
			this.m_20334_(this.m_20184_().m_7096_(), verticalMovement * 0.3, this.m_20184_().m_7094_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22278_ at 0.8 is set only here among the entities defined in these files, and 120 in
		// the second slot is double Chaos Zero's 60.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
