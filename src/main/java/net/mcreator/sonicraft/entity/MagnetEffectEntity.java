/*
 * Defines a Monster that adds no goals, so it stands where it is put. m_6785_ answers false at any
 * distance, and Attributes.f_22284_ and f_22281_ are both 0.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The tall beam of a magnet effect; it has no AI goals.
 */
public class MagnetEffectEntity extends Monster {
	/**
	 * The packet is not read; the registered MAGNET_EFFECT type is passed on to the main
	 * constructor.
	 */
	public MagnetEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.MAGNET_EFFECT.get(), world);
	}

	public MagnetEffectEntity(EntityType<MagnetEffectEntity> type, Level world) {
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Attributes.f_22279_ is 0 and no goals are added, so nothing in this class moves it;
		// Attributes.f_22276_ is 20.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
