// Stand-in for Minecraft 1.18.2's net.minecraft.world.phys.BlockHitResult: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this(false, location, direction, blockPos, inside);
	}

	/**
	 * Both flags are dropped here; Minecraft keeps them for getType() and isInside().
	 */
	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** miss(location, direction, pos) */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(true, location, direction, pos, false);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
