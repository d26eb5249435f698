// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Item (with Forge's IForgeItem hooks): an item kind with its properties and overridable use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	// The block item of each block, filled by BlockItem's constructor.
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	// byBlock: the block's item, air when it has none.
	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	// getMaxDamage
	public int m_41462_() {
		return maxDamage;
	}

	// isEdible
	public boolean m_41472_() {
		return foodProperties != null;
	}

	// getFoodProperties
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	// use: food is eaten at once (the stand-in has no use timer); anything else passes.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			m_5922_(stack, level, player);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	// useOn
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem: food is eaten by the entity (its eat method adds the food and uses up one of the stack).
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	// releaseUsing: called when the user lets go of an item in use; nothing by default.
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	// appendHoverText
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// getDestroySpeed
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	// getEnchantmentValue
	public int m_6473_() {
		return 0;
	}

	// Forge: called when an entity swings this item; true cancels the swing.
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	// Forge: texture of worn armour, null for the default.
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	// Forge: called each tick for worn armour.
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		public Properties() {
		}

		// tab
		public Item.Properties m_41491_(CreativeModeTab tab) {
			// The tab is ignored here; Minecraft stores it as the item's category.
			return this;
		}

		// stacksTo
		public Item.Properties m_41487_(int size) {
			// Minecraft throws here when a durability is already set; this stub just overwrites.
			this.maxStackSize = size;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			// Ignored here; Minecraft stores the rarity.
			return this;
		}

		// food
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		// fireResistant
		public Item.Properties m_41486_() {
			// Ignored here; in Minecraft the item's drops then survive fire and lava.
			return this;
		}

		// durability: a damageable item stacks to one.
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		// defaultDurability: durability unless one is already set.
		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}
	}
}
