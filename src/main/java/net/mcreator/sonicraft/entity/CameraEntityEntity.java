/*
 * Defines an entity with no goals of its own. When m_6071_ is called with a player and hand, it
 * passes the world and the entity's own coordinates to CameraEntityRightClickedOnEntityProcedure.
 * Its attribute values match CPZMetalSonicDeathTriggerEntity exactly.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.CameraEntityRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
 * A placed camera: a right-click takes a picture, with a flash and a shutter sound.
 */
public class CameraEntityEntity extends Monster {
	public CameraEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.CAMERA_ENTITY.get(), world);
	}

	public CameraEntityEntity(EntityType<CameraEntityEntity> type, Level world) {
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

	/**
	 * retval comes from InteractionResult.m_19078_ applied to f_19853_.m_5776_(), and is computed
	 * before the inherited m_6071_ runs. The inherited result is dropped, so the return value
	 * depends only on the level. The procedure receives the world and this entity's coordinates,
	 * but not the player or the hand.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		CameraEntityRightClickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets four values: f_22276_ at 10, and f_22279_, f_22284_ and f_22281_ at 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
