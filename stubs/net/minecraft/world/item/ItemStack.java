// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.ItemStack: an item, a count, a damage value, enchantments and an optional tag.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		if (item instanceof Item i)
			this.item = i;
		else if (item instanceof Block b)
			this.item = Item.m_41439_(b);
		else
			this.item = null;
		this.count = count;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	// getItem: air for an empty stack.
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	// is(Item)
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	// is(TagKey<Item>)
	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_().getRegistryName());
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int amount) {
		this.count += amount;
	}

	// shrink
	public void m_41774_(int amount) {
		this.count -= amount;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// copy: tag, damage and enchantments are copied too.
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// getTag
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	// isDamageableItem
	public boolean m_41763_() {
		// Unlike Minecraft, an Unbreakable tag on the stack is not checked.
		return !m_41619_() && item.m_41462_() > 0;
	}

	// getMaxDamage
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// hurtAndBreak: adds damage; when it reaches the maximum, onBroken runs and the stack loses one item.
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Minecraft skips this on the client side and for creative players, and lets Unbreaking
		// cancel damage; this stub does neither.
		if (!m_41763_() || amount <= 0)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	// enchant
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// Stand-in: the live map of enchantments and their levels (read by EnchantmentHelper).
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	// Forge: worn-armour tick, passed to the item.
	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
