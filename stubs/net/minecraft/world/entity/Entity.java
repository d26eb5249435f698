// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.Entity: position, rotation, motion, riding, persistent data, removal and portal travel of a thing in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final Random f_19796_ = new Random();
	public float f_19789_;
	public double f_19790_;
	public double f_19792_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private int airSupply = 300;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private RemovalReason removalReason;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private final List<ICapabilityProvider> capabilityProviders = new ArrayList<>();
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type != null ? type.m_20680_() : EntityDimensions.m_20395_(0.6F, 1.8F);
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		// Forge: mods attach their capability providers to every new entity.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilityProviders.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// --- ticking ---

	public void m_8119_() {
		this.m_6075_();
		for (Entity passenger : new ArrayList<>(passengers))
			positionRider(passenger);
	}

	/**
	 * Does much less than Minecraft's baseTick: only the previous x and z, the tick count, the
	 * portal cooldown, the ground flag and a fall-distance reset in water. Fire, lava and portal
	 * travel are not handled.
	 */
	public void m_6075_() {
		this.f_19790_ = x;
		this.f_19792_ = z;
		this.f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		updateOnGround();
		if (this.m_20069_())
			this.f_19789_ = 0.0F;
	}

	// --- position and rotation ---

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Unlike Minecraft, where the ground flag comes from movement collision, setting the
		// position here rereads it from the block just below the feet.
		updateOnGround();
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19790_ = x;
		this.f_19792_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, yRot, xRot);
		for (Entity passenger : new ArrayList<>(passengers))
			positionRider(passenger);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * partialTick is ignored and the current rotation is used, where Minecraft blends in the
	 * previous tick's rotation. The eye position below likewise ignores partialTick for position.
	 */
	public Vec3 m_20252_(float partialTick) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	// addAdditionalSaveData: the stand-in never saves a level, so this and readAdditionalSaveData are only hooks for subclasses.
	public void m_7380_(CompoundTag tag) {
	}

	// readAdditionalSaveData
	public void m_7378_(CompoundTag tag) {
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	// --- motion ---

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6063_() {
		return true;
	}

	// Fall damage when landing: fall distance adds up while moving down and is spent on touching the ground.
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0F)
				this.m_142535_(this.f_19789_, 1.0F, DamageSource.f_19315_);
			this.f_19789_ = 0.0F;
		} else if (y < 0.0D) {
			this.f_19789_ -= (float) y;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		for (Entity passenger : passengers)
			passenger.m_142535_(fallDistance, multiplier, source);
		return false;
	}

	// --- surroundings (read from the level's blocks) ---

	private void updateOnGround() {
		if (f_19853_ != null)
			this.onGround = !isAir(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.01D), (int) Math.floor(z)));
	}

	private boolean isAir(BlockPos pos) {
		return f_19853_.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	private boolean isWaterAt(double atY) {
		if (f_19853_ == null)
			return false;
		Block block = f_19853_.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(atY), (int) Math.floor(z))).m_60734_();
		return block == Blocks.f_49990_;
	}

	public boolean m_20069_() {
		// Only a water block at the feet or eyes counts, not other blocks holding water, as it
		// would in Minecraft, which tests the fluid its box touches.
		return isWaterAt(y) || isWaterAt(m_20188_());
	}

	// No bubble columns or weather in the stand-in level, so these come down to being in water.
	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	protected boolean eyeInWater() {
		return isWaterAt(m_20188_());
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public int m_6062_() {
		return 300;
	}

	// --- size ---

	public EntityDimensions m_6972_(Pose pose) {
		return type != null ? type.m_20680_() : dimensions;
	}

	public void m_6210_() {
		// No Forge size event is posted here, unlike Minecraft with Forge.
		this.dimensions = this.m_6972_(pose);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	// Stand-in: whether this entity's box overlaps the box from (x0, y0, z0) to (x1, y1, z1), grown by margin.
	public boolean overlapsBox(double x0, double y0, double z0, double x1, double y1, double z1, double margin) {
		double half = dimensions.f_20377_ / 2.0D;
		return Math.min(x0, x1) - margin <= x + half && Math.max(x0, x1) + margin >= x - half
				&& Math.min(y0, y1) - margin <= y + dimensions.f_20378_ && Math.max(y0, y1) + margin >= y
				&& Math.min(z0, z1) - margin <= z + half && Math.max(z0, z1) + margin >= z - half;
	}

	// --- riding ---

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/**
	 * Mounts with no canRide or canAddPassenger checks and no Forge mount event, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == null)
			return false;
		if (this.vehicle != null)
			this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75D;
	}

	private void positionRider(Entity passenger) {
		// The passenger's own riding offset is not added, as Minecraft does.
		passenger.m_6034_(x, y + m_6048_(), z);
	}

	// --- life ---

	public boolean m_6084_() {
		return !m_146910_();
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.m_20153_();
		this.m_8127_();
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public Packet<?> m_5654_() {
		// Returns null here, whereas in Minecraft each entity class must supply its spawn packet.
		return null;
	}

	public Component m_5446_() {
		return new TranslatableComponent(type != null ? type.m_20675_() : "entity.unknown");
	}

	// --- portals and dimensions ---

	private int portalCooldown;

	// setPortalCooldown: no portal takes this entity for the next 300 ticks (counted down in baseTick).
	public void m_20091_() {
		portalCooldown = 300;
	}

	// isOnPortalCooldown
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// Forge: moves this entity from its level into destination, where the teleporter places it; for a server
	// player, PlayerChangedDimensionEvent follows with the two dimensions.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) f_19853_;
		// The same object moves and no cancellable travel event is posted, unlike Minecraft, which
		// copies the entity into the new level and removes the old one.
		Entity moved = teleporter.placeEntity(this, from, destination, yRot, spawnPortal -> {
			from.removeEntity(this);
			destination.m_7967_(this);
			return this;
		});
		if (this instanceof ServerPlayer player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), destination.m_46472_()));
		return moved;
	}

	// --- sounds and drops ---

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null && f_19853_ != null)
			f_19853_.m_6263_((Player) null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack == null || stack.m_41619_() || f_19853_ == null || f_19853_.f_46443_)
			return null;
		// Forge's captured drops are ignored here: the item always goes straight into the level.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32061_();
		f_19853_.m_7967_(item);
		return item;
	}

	// --- Forge: persistent data and capabilities ---

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// Forge: after this the entity offers no capabilities (as for a removed player) until reviveCaps.
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		Object value = capabilities.get(cap);
		if (value != null)
			return LazyOptional.of(() -> (T) value);
		for (ICapabilityProvider provider : capabilityProviders) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
