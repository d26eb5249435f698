// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Player: a player with inventory, menus, item cooldowns, food and stats.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stat;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.vanilla("player", (type, level) -> null, MobCategory.MISC, 0.6F, 1.8F);
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public FishingHook f_36083_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	@SuppressWarnings("rawtypes")
	private final Map<Stat, Integer> stats = new HashMap<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(TYPE, level);
		this.gameProfile = profile;
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu(this.inventory, level == null || !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Fixed to false here, whereas the game's players answer by their game mode, so the creative
	 * branches in this stub never run.
	 */
	public boolean m_7500_() {
		return false;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	// Forge posts a PlayerTickEvent before and after each player tick.
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	// Creative players take no damage.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_7500_())
			return false;
		return super.m_6469_(source, amount);
	}

	// What the player is shown in chat or above the hotbar is recorded on the level.
	public void m_5661_(Component message, boolean actionBar) {
		// The game's Player ignores the message, and its server-side player sends it to the client
		// instead.
		if (f_19853_ != null)
			f_19853_.record.add((actionBar ? "actionbar " : "message ") + message.getString());
	}

	@SuppressWarnings("rawtypes")
	public void m_36246_(Stat stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public void m_6915_() {
		if (this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	// Eating gives the food's nutrition, then the stack loses one item unless the player is in creative mode.
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		if (!this.m_7500_())
			return super.m_5584_(level, stack);
		return stack;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
