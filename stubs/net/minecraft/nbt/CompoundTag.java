// Stand-in for Minecraft 1.18.2's net.minecraft.nbt.CompoundTag: a string-keyed map of numbers, strings and nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	// Values are Byte (booleans), Integer, Double, String or Tag.
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0D;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	// put
	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	// get: the tag under the key, or null
	public Tag m_128423_(String key) {
		// Numbers and strings stored directly give null here; Minecraft wraps them as tags and
		// returns those.
		return values.get(key) instanceof Tag t ? t : null;
	}

	// getCompound: the compound under the key, or a new empty one
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	// Stand-in: the raw value stored under the key (for FriendlyByteBuf), or null.
	public Object rawValue(String key) {
		return values.get(key);
	}

	// Stand-in: stores a raw value read back by FriendlyByteBuf.
	public void putRaw(String key, Object value) {
		values.put(key, value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
