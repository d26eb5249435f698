/*
 * A rideable car on a hostile-mob base that keeps its AI, never despawns, gives no experience, and
 * seats whoever right-clicks it. Its two item slots are offered as a capability only while it
 * lives, written to and read from the "InventoryCustom" tag, and spilled on death. Each hit is
 * passed to DarkReaperEntityIsHurtProcedure before anything else; two damage sources are then
 * rejected and the rest go to normal damage.
 */
package net.mcreator.sonicraft.entity;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.DarkReaperEntityIsHurtProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Dark Reaper car. A player gets in with a right-click; a sneaking player who hits it picks it
 * up, with what it stores.
 */
public class DarkReaperEntity extends Monster {
	/**
	 * The vehicle's storage; procedures read its slots through the item handler capability.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public DarkReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path: the packet itself is ignored and the registered DARK_REAPER type
		// is used.
		this(SonicraftModEntities.DARK_REAPER.get(), world);
	}

	public DarkReaperEntity(EntityType<DarkReaperEntity> type, Level world) {
		super(type, world);
		// Zero experience reward, AI on, and marked persistent, so along with the despawn override
		// it remains until killed.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Needed so the client can recreate this entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds no goals beyond the inherited ones.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Distance to players never causes a despawn.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs first for every hit, including the two sources refused just after. The entity
		// argument is the one responsible for the damage and may be null.
		DarkReaperEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// A false return cancels the hit entirely: no health loss and no hurt reaction.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before super runs: SUCCESS on the client, CONSUME on the server. Super's own
		// result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Kept for its side effects only.
		super.m_6071_(sourceentity, hand);
		// The player who right-clicks gets in and rides it.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The handler is handed out only while alive and only for a null side; other requests, or
		// any request after death, go to super.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under the key the load method expects.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		// Only a compound tag is loaded; without one the slots keep their current contents.
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * When it dies, the items it stores drop.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Both slots are spawned as item entities at the car; an empty slot adds nothing.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.4, max health 20, armor 0 and attack damage
		// 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
