/*
 * Defines a rideable Monster type. A right-click from either hand seats the clicking player on it
 * through m_6071_, and m_6469_ turns away two DamageSource constants before super can act on them.
 * It has no goals of its own, and its attributes give 0.4 to f_22279_ and 20 to f_22276_, with the
 * rest at 0.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.network.protocol.Packet;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Hornet van; a player gets in with a right-click, and riders take no fall damage.
 */
public class HornetVanEntity extends Monster {
	/**
	 * Uses SonicraftModEntities.HORNET_VAN as the type and then delegates, so the setup steps in
	 * the typed constructor also run for packet-built instances.
	 */
	public HornetVanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.HORNET_VAN.get(), world);
	}

	public HornetVanEntity(EntityType<HornetVanEntity> type, Level world) {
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
		// Matching is by identity against the shared constants, and returning false means
		// super.m_6469_ never runs for them, so the amount is ignored. Any other source, even one
		// of the same kind built as a new instance, reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, from the level's m_5776_() flag passed to
		// InteractionResult.m_19078_. The value super.m_6071_ returns is dropped, so nothing super
		// decides changes what this method reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The player who right-clicks gets in and rides it.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.4 for f_22279_ and 20 for f_22276_ are the only non-zero values; f_22284_ and f_22281_
		// stay at 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
