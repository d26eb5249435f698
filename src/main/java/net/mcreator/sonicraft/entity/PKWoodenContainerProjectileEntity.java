package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.PKWoodenContainerProjectileProjectileHitsLivingEntityProcedure;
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
 * A wooden container thrown by psychokinesis; it breaks open (break particles) where it hits a
 * living entity.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PKWoodenContainerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn constructor. The packet is not read, so the type always comes from the registry
	 * entry.
	 */
	public PKWoodenContainerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.PK_WOODEN_CONTAINER_PROJECTILE.get(), world);
	}

	public PKWoodenContainerProjectileEntity(EntityType<? extends PKWoodenContainerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet makes the client build this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Drawn as this item.
		return new ItemStack(SonicraftModItems.PK_WOODEN_CONTAINER_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes back the arrow the hit lodged in the target; this projectile leaves none behind.
		entity.m_21317_(entity.m_21234_() - 1);
		// The break effect is placed at the projectile's own position, not at the target's.
		PKWoodenContainerProjectileProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		// The base tick moves the projectile first, so the in-ground check sees a landing made
		// this tick.
		super.m_8119_();
		// Gone as soon as it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
