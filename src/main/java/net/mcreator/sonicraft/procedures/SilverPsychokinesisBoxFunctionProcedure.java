/*
 * Turns one of four container or crate blocks into its matching moving entity. The block at the
 * given position is compared with WOODEN_CONTAINER, STEEL_CONTAINER, EXPLOSIVE_CRATE and
 * BLUE_CRATE in turn. On a match it is replaced with the default state of Blocks.f_50016_, a PK
 * entity of the paired type is created at the block centre, and the psychokinesis activation sound
 * plays. The four checks are separate ifs run in order, and each one reads the block again, so
 * once a branch has replaced the block the later checks see the new block rather than the
 * container.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.PKBlueCrateEntity;
import net.mcreator.sonicraft.entity.PKExplosiveCrateEntity;
import net.mcreator.sonicraft.entity.PKSteelContainerEntity;
import net.mcreator.sonicraft.entity.PKWoodenContainerEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SilverPsychokinesisBoxFunctionProcedure {
	/**
	 * No value is returned; if the block matches none of the four types, nothing changes and no
	 * sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.WOODEN_CONTAINER.get()) {
			// Replacing the block first means the block and its entity never both stand at this
			// position; the replacement happens on any level, while the entity below is only
			// created on a ServerLevel.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PKWoodenContainerEntity(SonicraftModEntities.PK_WOODEN_CONTAINER.get(), _level);
				// Places the entity at the horizontal centre of the block at the block's own y,
				// with a random angle from nextFloat() * 360F (0 up to but not including 360) and
				// 0 as the second angle; a block at (10, 64, -3) yields (10.5, 64, -2.5).
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob entities get the m_6518_ call with MOB_SUMMONED and null extra data;
				// entity types that are not Mob skip it and are added as they are.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// The sound is handled on both sides: a level where m_5776_ is false plays it
				// through m_5594_ with a null player at the block position, otherwise m_7785_
				// plays it at the raw coordinates; both use sonicraft:psychokinesis.activate,
				// NEUTRAL and the same 1, 1 arguments.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Same steps as the wooden branch, paired with PKSteelContainerEntity and
		// PK_STEEL_CONTAINER.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.STEEL_CONTAINER.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PKSteelContainerEntity(SonicraftModEntities.PK_STEEL_CONTAINER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Same steps again, paired with PKExplosiveCrateEntity and PK_EXPLOSIVE_CRATE.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.EXPLOSIVE_CRATE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PKExplosiveCrateEntity(SonicraftModEntities.PK_EXPLOSIVE_CRATE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Last check, paired with PKBlueCrateEntity; like the others, it reads the block afresh
		// rather than reusing an earlier result.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SonicraftModBlocks.BLUE_CRATE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PKBlueCrateEntity(SonicraftModEntities.PK_BLUE_CRATE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:psychokinesis.activate")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
