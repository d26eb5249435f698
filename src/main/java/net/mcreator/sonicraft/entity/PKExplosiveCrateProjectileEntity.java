package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An explosive crate thrown by psychokinesis; it hurts what it hits and goes when it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PKExplosiveCrateProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored, so PK_EXPLOSIVE_CRATE_PROJECTILE must be registered
	 * before a spawn message arrives.
	 */
	public PKExplosiveCrateProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.PK_EXPLOSIVE_CRATE_PROJECTILE.get(), world);
	}

	public PKExplosiveCrateProjectileEntity(EntityType<? extends PKExplosiveCrateProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning goes through Forge's packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client only, matching the class annotation that drops ItemSupplier on the server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Drawn as this item.
		return new ItemStack(SonicraftModItems.PK_EXPLOSIVE_CRATE_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Super first, so the hit is dealt before the count is lowered. No extra effect follows,
		// unlike the blue crate.
		super.m_7761_(entity);
		// Takes back the arrow the hit lodged in the target; this projectile leaves none behind.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// After super, so the check sees the state this tick's movement left.
		super.m_8119_();
		// Gone as soon as it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
