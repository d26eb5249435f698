// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.LivingEntity: health, attributes, active effects, equipment, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps health, effects and equipment in plain maps and fields, and ticks the swing, air, effects
 * and death from the base entity's tick.
 */
public abstract class LivingEntity extends Entity {
	public int f_20919_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private boolean swinging;
	private int swingTime;
	private float attackAnim;
	private int arrowCount;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// --- attributes and health ---

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return attributes.m_22171_(Attributes.f_22276_) ? (float) attributes.m_22181_(Attributes.f_22276_) : 20.0F;
	}

	public boolean m_21224_() {
		return this.health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_146910_() && this.health > 0.0F;
	}

	public Random m_21187_() {
		return this.f_19796_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	// --- ticking ---

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_146910_())
			this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_6084_())
			tickAir();
		tickEffects();
		if (this.m_21224_() && !this.m_146910_())
			this.m_6153_();
	}

	private void tickAir() {
		if (this.eyeInWater() && !this.m_6040_() && !this.m_21023_(MobEffects.f_19608_)) {
			this.m_20301_(this.m_20146_() - 1);
			if (this.m_20146_() == -20) {
				this.m_20301_(0);
				this.m_6469_(DamageSource.f_19312_, 2.0F);
			}
		} else if (this.m_20146_() < this.m_6062_()) {
			this.m_20301_(Math.min(this.m_20146_() + 4, this.m_6062_()));
		}
	}

	// Each active effect: the tick hook when due, the duration counted down, the end hook when it runs out.
	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
		}
	}

	public void m_8107_() {
		this.m_21203_();
		if (this.f_19853_ != null && !this.f_19853_.f_46443_ && !this.m_21224_())
			this.m_6140_();
	}

	protected void m_6140_() {
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_146910_())
			this.m_142687_(RemovalReason.KILLED);
	}

	// --- damage and death ---

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.f_19853_ == null || this.f_19853_.f_46443_ || this.m_146910_() || this.m_21224_())
			return false;
		// The amount comes straight off health in this stub, whereas Minecraft first applies
		// armour, resistance and the invulnerability cooldown after a hit.
		this.m_21153_(this.health - amount);
		if (this.m_21224_()) {
			this.m_5496_(this.m_5592_(), 1.0F, 1.0F);
			this.m_6667_(source);
		} else {
			this.m_5496_(this.m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.dead || this.m_146910_())
			return;
		this.dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (this.f_19853_ != null && !this.f_19853_.f_46443_) {
			// Looting is always 0 here, while Minecraft passes the killer's looting level.
			this.m_7472_(source, 0, killer instanceof net.minecraft.world.entity.player.Player);
			this.m_5907_();
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropEquipment: the last drops of a death. */
	protected void m_5907_() {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		super.m_142535_(fallDistance, multiplier, source);
		// Jump boost does not lower the damage in this stub, unlike Minecraft.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		this.m_6469_(source, damage);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// --- effects ---

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (this.f_19853_ == null || !this.f_19853_.f_46443_)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (this.f_19853_ == null || !this.f_19853_.f_46443_)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	// --- equipment and hands ---

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	// startUsingItem: remembers the hand in use (the stand-in keeps no use timer; the caller releases the item).
	public void m_6672_(InteractionHand hand) {
		this.usedItemHand = hand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	// Eating: the stack loses one item (players also take its food, see Player).
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_() != null && stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// --- swing animation ---

	// Forge: the held item's onEntitySwing comes first; true cancels the swing.
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		if (!this.swinging || this.swingTime < 0) {
			this.swingTime = -1;
			this.swinging = true;
			this.usedItemHand = hand;
		}
	}

	/**
	 * The swing always lasts 6 ticks here, while in Minecraft haste and mining fatigue change its
	 * length.
	 */
	protected void m_21203_() {
		if (this.swinging) {
			++this.swingTime;
			if (this.swingTime >= 6) {
				this.swingTime = 0;
				this.swinging = false;
			}
		} else {
			this.swingTime = 0;
		}
		this.attackAnim = this.swingTime / 6.0F;
	}

	/**
	 * partialTick is ignored, so nothing is interpolated between ticks as Minecraft does.
	 */
	public float m_21324_(float partialTick) {
		return this.attackAnim;
	}

	// --- misc state ---

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	@Override
	public void m_5618_(float yBodyRot) {
	}

	@Override
	public void m_5616_(float yHeadRot) {
	}
}
