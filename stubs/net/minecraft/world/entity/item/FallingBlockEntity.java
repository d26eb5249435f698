// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.item.FallingBlockEntity: a block that falls and lands as a block again.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = EntityType.vanilla("falling_block", FallingBlockEntity::new, MobCategory.MISC, 0.98F, 0.98F);
	public int f_31942_;
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(TYPE, level);
		this.blockState = state;
		this.m_6034_(x, y, z);
	}

	// Takes the block out of the level and drops it as a falling entity.
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state);
		// Minecraft leaves a waterlogged block's water here, not air.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	// Falls under gravity; on reaching a non-air block it is placed on top of it (if that space is free) and the entity goes.
	@Override
	public void m_8119_() {
		super.m_8119_();
		++this.f_31942_;
		if (f_19853_ == null)
			return;
		Vec3 motion = this.m_20184_();
		if (!this.m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.04D, motion.f_82481_);
		double nx = this.m_20185_() + motion.f_82479_;
		double ny = this.m_20186_() + motion.f_82480_;
		double nz = this.m_20189_() + motion.f_82481_;
		BlockPos into = new BlockPos((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz));
		if (motion.f_82480_ < 0 && f_19853_.m_8055_(into).m_60734_() != Blocks.f_50016_) {
			BlockPos landing = new BlockPos(into.m_123341_(), into.m_123342_() + 1, into.m_123343_());
			// When that space is taken the block just vanishes; Minecraft may drop it as an item.
			if (!f_19853_.f_46443_ && f_19853_.m_8055_(landing).m_60734_() == Blocks.f_50016_)
				f_19853_.m_7731_(landing, blockState, 3);
			this.m_146870_();
			return;
		}
		this.m_6034_(nx, ny, nz);
		this.m_20256_(motion.m_82490_(0.98D));
		if (this.f_31942_ > 600)
			this.m_146870_();
	}
}
