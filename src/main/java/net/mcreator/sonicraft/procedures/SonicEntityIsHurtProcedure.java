/*
 * When game rule f_46135_ is on, drops four GOLD_RING item entities one block away from the given
 * point along +x, -x, +z and -z, then plays the sonicraft:ring.loss sound; with the rule off,
 * nothing happens at all.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The game rule gates both the drops and the sound, so turning it off also silences the
		// ring-loss sound.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop is created only on a non-client Level, so on the client just the local
				// sound below runs; for a hit at (0, 64, 0) the rings appear at (1, 64, 0), (-1,
				// 64, 0), (0, 64, 1) and (0, 64, -1), all at the same y.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
				// Every ring gets m_32010_(10) before it is added to the level, like the other
				// item drops in this package.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.loss")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.loss")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
