// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.GameRules: a level's game rules, keyed by registered Keys (boolean and int rules).
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	// every rule registered so far, by key, with its type (default value); filled by register
	private static final Map<Key<?>, Type<?>> RULE_TYPES = new LinkedHashMap<>();

	/** mobGriefing */
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	/** doMobLoot */
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	/** doEntityDrops */
	public static final Key<BooleanValue> f_46137_ = m_46189_("doEntityDrops", Category.DROPS, BooleanValue.m_46250_(true));

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	/** A fresh set of rules at their defaults; a rule registered later gets its default when first read. */
	public GameRules() {
		synchronized (RULE_TYPES) {
			for (Map.Entry<Key<?>, Type<?>> e : RULE_TYPES.entrySet())
				rules.put(e.getKey(), e.getValue().create());
		}
	}

	/** register(id, category, type) */
	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		synchronized (RULE_TYPES) {
			for (Key<?> k : RULE_TYPES.keySet())
				if (k.id.equals(id))
					throw new IllegalStateException("Duplicate game rule registration for " + id);
			RULE_TYPES.put(key, type);
		}
		return key;
	}

	/** getRule(key) */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Minecraft only reads the map, giving null for a rule registered later; here the rule is
		// made on first read, and an unknown key throws.
		return (T) rules.computeIfAbsent(key, k -> {
			Type<?> type;
			synchronized (RULE_TYPES) {
				type = RULE_TYPES.get(k);
			}
			if (type == null)
				throw new IllegalArgumentException("Unknown game rule " + k);
			return type.create();
		});
	}

	/** getBoolean(key) */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** Stand-in: sets a boolean rule. */
	public void set(Key<BooleanValue> key, boolean value) {
		m_46170_(key).m_46246_(value, null);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		final String id;

		public Key(String id, Category category) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		public Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T create() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		/** create(default) */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		/** get() */
		public boolean m_46223_() {
			return value;
		}

		/** set(value, server) */
		public void m_46246_(boolean value, MinecraftServer server) {
			// No change callback runs, unlike Minecraft.
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
