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
	private final CompoundTag tileData = new CompoundTag();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
	}

	/** setBlockState: the level keeps it in step when the block's state changes. */
	public void m_155250_(BlockState state) {
	}

	// load: the stand-in never saves or loads a level, so this and saveAdditional are only hooks for subclasses.
	public void m_142466_(CompoundTag tag) {
	}

	// saveAdditional
	protected void m_183515_(CompoundTag tag) {
	}

	/** Forge: free-form data kept with the block entity. */
	public CompoundTag getTileData() {
		return tileData;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Nothing fills this map, so every capability is empty here; Forge returns those attached
		// to the block entity.
		Object value = capabilities.get(cap);
		return value == null ? LazyOptional.empty() : LazyOptional.of(() -> (T) value);
	}
}
