// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelAccessor (with LevelWriter): what procedures use of a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.ticks.LevelTickAccess;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelSimulatedReader {
	/** setBlock(pos, state, flags): flag 1 tells the neighbours. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock(pos, dropItems) */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** addFreshEntity(entity) */
	boolean m_7967_(Entity entity);

	Random m_5822_();

	LevelData m_6106_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	/** addParticle(options, x, y, z, dx, dy, dz) */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** levelEvent(type, pos, data) */
	void m_46796_(int type, BlockPos pos, int data);

	/** playSound(player, pos, sound, source, volume, pitch) */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	LevelTickAccess<Block> m_6219_();

	/** Stand-in: the scheduled fluid ticks. */
	LevelTickAccess<Fluid> getFluidTicks();

	/** scheduleTick(pos, block, delay) */
	default void m_186460_(BlockPos pos, Block block, int delay) {
		m_6219_().m_5945_(pos, block, delay);
	}

	/** scheduleTick(pos, fluid, delay) */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		getFluidTicks().m_5945_(pos, fluid, delay);
	}
}
