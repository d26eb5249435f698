// Stand-in for Minecraft 1.18.2's net.minecraft.network.FriendlyByteBuf: wraps a Netty ByteBuf (which the host's extends), read in the order written.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long value) {
		source.writeLong(value);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	// readUtf
	public String m_130277_() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}

	// writeBlockPos
	public FriendlyByteBuf m_130064_(BlockPos pos) {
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
		writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		return readBoolean() ? readCompound() : null;
	}

	/**
	 * Writes only byte, int, double, string and compound values, in this stub's own layout;
	 * Minecraft writes standard NBT for every tag type.
	 */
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
