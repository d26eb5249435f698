// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.ThrowableItemProjectile: a thrown projectile drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level level) {
		super(type, thrower, level);
	}

	public void m_37446_(ItemStack stack) {
		this.item = stack.m_41777_();
	}

	protected Item m_7881_() {
		return null;
	}

	@Override
	public ItemStack m_7846_() {
		if (!item.m_41619_())
			return item;
		Item defaultItem = this.m_7881_();
		return defaultItem == null ? ItemStack.f_41583_ : new ItemStack(defaultItem);
	}
}
