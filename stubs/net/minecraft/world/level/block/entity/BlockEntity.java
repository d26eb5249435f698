// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.entity.BlockEntity: data attached to a block position (Forge tile data and capabilities).
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private BlockState blockState;
	private final CompoundTag tileData = new CompoundTag();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState: the level keeps it in step when the block's state changes. */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** setChanged() */
	public void m_6596_() {
		this.changed = true;
	}

	/** Stand-in: whether setChanged was called. */
	public boolean isChanged() {
		return changed;
	}

	/** load(tag): subclasses read their saved fields. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional(tag): subclasses write their fields. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** Forge: free-form data kept with the block entity. */
	public CompoundTag getTileData() {
		return tileData;
	}

	/** Stand-in: gives the block entity a capability (an item handler, an energy store ...). */
	public <T> void attachCapability(Capability<T> cap, T value) {
		capabilities.put(cap, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		Object value = capabilities.get(cap);
		return value == null ? LazyOptional.empty() : LazyOptional.of(() -> (T) value);
	}
}
