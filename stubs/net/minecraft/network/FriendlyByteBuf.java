// Stand-in for Minecraft 1.18.2's net.minecraft.network.FriendlyByteBuf: a plain growable byte buffer (no Netty), read in the order written.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	private void ensure(int extra) {
		if (writerIndex + extra > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + extra));
	}

	private void need(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("reading " + n + " bytes at " + readerIndex + " of " + writerIndex);
	}

	public FriendlyByteBuf writeByte(int value) {
		ensure(1);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		need(1);
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (readByte() & 0xFF);
		return value;
	}

	public FriendlyByteBuf writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		long high = readInt();
		return (high << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public FriendlyByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String value) {
		// Four-byte length, no limit; Minecraft writes a VarInt length and throws above its
		// maximum.
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		ensure(bytes.length);
		System.arraycopy(bytes, 0, data, writerIndex, bytes.length);
		writerIndex += bytes.length;
		return this;
	}

	// readUtf
	public String m_130277_() {
		int length = readInt();
		need(length);
		String value = new String(data, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; Minecraft packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	// readBlockPos
	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		return new BlockPos(x, y, readInt());
	}

	// writeNbt (null allowed)
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Own flag and type codes, not Minecraft's NBT binary format.
		writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		return readBoolean() ? readCompound() : null;
	}

	private void writeCompound(CompoundTag tag) {
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object value = tag.rawValue(key);
			if (value instanceof Byte b) {
				writeByte(1).writeByte(b);
			} else if (value instanceof Integer i) {
				writeByte(2).writeInt(i);
			} else if (value instanceof Double d) {
				writeByte(3).writeDouble(d);
			} else if (value instanceof String s) {
				writeByte(4).m_130070_(s);
			} else if (value instanceof CompoundTag t) {
				writeByte(5).writeCompound(t);
			} else {
				throw new IllegalArgumentException("cannot write tag value " + value);
			}
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		int size = readInt();
		for (int i = 0; i < size; i++) {
			String key = m_130277_();
			byte type = readByte();
			Object value = switch (type) {
				case 1 -> readByte();
				case 2 -> readInt();
				case 3 -> readDouble();
				case 4 -> m_130277_();
				case 5 -> readCompound();
				default -> throw new IllegalStateException("bad tag value type " + type);
			};
			tag.putRaw(key, value);
		}
		return tag;
	}
}
