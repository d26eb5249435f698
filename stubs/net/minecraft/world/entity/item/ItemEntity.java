// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.item.ItemEntity: a dropped item stack that players pick up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.vanilla("item", ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32061_() {
		this.pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			this.m_146870_();
			return;
		}
		// Unlike Minecraft, the item never falls, moves or merges with nearby stacks here; only
		// the pickup delay and age are ticked.
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			--pickupDelay;
		++age;
		if (age >= 6000)
			this.m_146870_();
	}
}
