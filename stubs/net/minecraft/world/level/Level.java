// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Level: a level that keeps block states by position (air where nothing is set), block entities, entities, game rules, difficulty, its dimension, a random, game time and scheduled ticks, and records what a person would see or hear.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.LevelTickAccess;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	// how deep neighbour updates may chain before further ones are dropped
	private static final int MAX_UPDATE_DEPTH = 512;

	/** isClientSide */
	public boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();
	/**
	 * Stand-in: what a person would see or hear, in order, one line each: "sound <id> <x> <y> <z>",
	 * "particle <id> <x> <y> <z>", "message <text>", "actionbar <text>", "explosion <x> <y> <z> <power>",
	 * "command <text>", "event <type> <x> <y> <z> <data>" (level events such as 2001, block broken).
	 */
	public final List<String> record = new ArrayList<>();

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = new LevelData(gameRules);
	private final LevelTickAccess<Block> blockTicks = new LevelTickAccess<>(this::m_46467_);
	private final LevelTickAccess<Fluid> fluidTicks = new LevelTickAccess<>(this::m_46467_);
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	private int updateDepth;
	protected MinecraftServer server;

	/** A server-side overworld. */
	public Level() {
		this(f_46428_, false);
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	// ---- identity, time, rules, difficulty

	/** dimension() */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/** getGameTime() */
	public long m_46467_() {
		return gameTime;
	}

	/** getGameRules() */
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in: sets the difficulty. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	/** getServer(): null unless set (a ServerLevel makes one when asked). */
	public MinecraftServer m_142572_() {
		return server;
	}

	/** Stand-in: sets the server this level belongs to. */
	public void setServer(MinecraftServer server) {
		this.server = server;
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * setBlock: replaces the state. When it changes (server side) the old state's block gets onRemove, while its
	 * block entity is still there, and the new one onPlace; the block entity goes with its block (made anew for an
	 * EntityBlock, kept and updated while the block stays); with flag 1 the six neighbours get neighborChanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_() && state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		if (!f_46443_)
			oldBlock.m_6810_(old, this, pos, state, false);
		if (oldBlock != newBlock) {
			blockEntities.remove(pos);
			if (newBlock instanceof EntityBlock entityBlock) {
				BlockEntity be = entityBlock.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
		} else {
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
		}
		updateDepth++;
		try {
			if (!f_46443_ && m_8055_(pos) == state)
				newBlock.m_6807_(state, this, pos, old, false);
			if ((flags & 1) != 0 && updateDepth <= MAX_UPDATE_DEPTH) {
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_142300_(d);
					BlockState ns = m_8055_(n);
					ns.m_60734_().m_6861_(ns, this, n, oldBlock, pos, false);
				}
			}
			// Unless flag 16 says otherwise, each neighbour's shape is updated against the new state.
			if ((flags & 16) == 0 && !f_46443_ && updateDepth <= MAX_UPDATE_DEPTH)
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_142300_(d);
					BlockState ns = m_8055_(n);
					if (ns.m_60795_())
						continue;
					BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), m_8055_(pos), this, n, pos);
					if (updated != ns)
						m_7731_(n, updated, flags & ~1);
				}
		} finally {
			updateDepth--;
		}
		return true;
	}

	/** destroyBlock(pos, drop): the break effect (event 2001), the block's drops if asked, then air (or its fluid). */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop && this instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** Stand-in: every position holding something other than air. */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean ignoreFluids = String.valueOf(type).startsWith("OCEAN_FLOOR");
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() != x || p.m_123343_() != z || e.getValue().m_60795_())
				continue;
			if (ignoreFluids && !e.getValue().m_60819_().m_76178_() && e.getValue().m_60767_().m_76332_())
				continue;
			top = Math.max(top, p.m_123342_() + 1);
		}
		return top;
	}

	/** sendBlockUpdated: tells clients; nothing to do here. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// ---- redstone

	/** Stand-in: powers a position directly (as if a redstone source stood next to it), 0 to remove. */
	public void setPower(BlockPos pos, int level) {
		if (level <= 0)
			power.remove(pos);
		else
			power.put(pos, Math.min(level, 15));
	}

	/** getSignal(pos, direction): the power the block at pos gives toward the given side. */
	public int m_46681_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		return state.m_60746_(this, pos, direction);
	}

	/** getBestNeighborSignal(pos): the strongest power reaching pos from its neighbours (or set on it directly). */
	public int m_46755_(BlockPos pos) {
		int best = power.getOrDefault(pos, 0);
		for (Direction d : Direction.values())
			best = Math.max(best, m_46681_(pos.m_142300_(d), d));
		return best;
	}

	// ---- ticks

	@Override
	public LevelTickAccess<Block> m_6219_() {
		return blockTicks;
	}

	@Override
	public LevelTickAccess<Fluid> getFluidTicks() {
		return fluidTicks;
	}

	/**
	 * Stand-in tick: advances game time by one, runs the block ticks now due (on a server level; a tick whose
	 * block is no longer there is dropped), consumes due fluid ticks, then ticks each live entity and drops
	 * removed ones.
	 */
	public void tick() {
		gameTime++;
		for (LevelTickAccess.ScheduledTick<Block> t : blockTicks.takeDue(gameTime)) {
			BlockState state = m_8055_(t.pos());
			if (this instanceof ServerLevel serverLevel && state.m_60734_() == t.type())
				state.m_60734_().m_7458_(state, serverLevel, t.pos(), f_46441_);
		}
		fluidTicks.takeDue(gameTime);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	// ---- entities

	/** addFreshEntity: adds the entity and makes this its level. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in: takes the entity out of this level (it changes dimension). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Stand-in: the live entities, in the order they were added. */
	public List<Entity> entities() {
		List<Entity> live = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_146910_())
				live.add(e);
		return live;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_146910_() && clazz.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())) {
				T t = clazz.cast(e);
				if (filter.test(t))
					found.add(t);
			}
		return found;
	}

	/** isUnobstructed(entity): no other live entity stands in the same block. */
	@Override
	public boolean m_45784_(Entity entity) {
		BlockPos at = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		for (Entity e : entities)
			if (e != entity && !e.m_146910_() && new BlockPos(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(at))
				return false;
		return true;
	}

	// ---- what a person sees or hears

	/** Stand-in: the recorded lines of one kind ("sound", "particle", ...), without the kind word. */
	public List<String> recorded(String kind) {
		List<String> lines = new ArrayList<>();
		for (String line : record)
			if (line.startsWith(kind + " "))
				lines.add(line.substring(kind.length() + 1));
			else if (line.equals(kind))
				lines.add("");
		return lines;
	}

	static String idOf(Object o) {
		if (o instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() != null)
			return entry.getRegistryName().toString();
		return String.valueOf(o);
	}

	private static String particleId(ParticleOptions particle) {
		return particle instanceof ParticleType<?> type ? idOf(type) : String.valueOf(particle);
	}

	/** playSound(player, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record.add("sound " + idOf(sound) + " " + x + " " + y + " " + z);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playLocalSound: heard only on the client side, so only a client level records it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			record.add("sound " + idOf(sound) + " " + x + " " + y + " " + z);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record.add("particle " + particleId(particle) + " " + x + " " + y + " " + z);
	}

	/** Stand-in for ServerLevel.sendParticles' record line. */
	protected void recordParticles(ParticleOptions particle, double x, double y, double z) {
		record.add("particle " + particleId(particle) + " " + x + " " + y + " " + z);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		record.add("event " + type + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + data);
	}

	/** gameEvent(entity, event, sourceEntity): vibrations for sculk sensors; nothing listens here. */
	public void m_151545_(Entity entity, GameEvent event, Entity source) {
	}

	/**
	 * explode(source, x, y, z, power, interaction): records the explosion; with BREAK or DESTROY every block within
	 * the power as radius turns to air, except those with a blast resistance of 1200 or more.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power, interaction);
		record.add("explosion " + x + " " + y + " " + z + " " + power);
		if (interaction != Explosion.BlockInteraction.NONE && !f_46443_) {
			List<BlockPos> hit = new ArrayList<>();
			for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
				BlockPos p = e.getKey();
				double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= (double) power * power && e.getValue().m_60734_().m_7325_() < 1200.0F)
					hit.add(p);
			}
			for (BlockPos p : hit)
				m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		}
		return explosion;
	}
}
