/*
 * Runs when the damaged Death Egg Robot dies. It calls m_146870_ on the entity, plays level event
 * 2001 for two block states one and two blocks above the point, drops a DEATH_EGG_ROBOT_TORSO
 * item, summons an EscapingEggmanEntity with a random yaw and plays the eggmanretreat sound. The
 * item drop needs a Level with m_5776_ false and the summon needs a ServerLevel. The sound goes
 * through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.EscapingEggmanEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathEggRobotDamagedEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Event 2001 takes the state id from Block.m_49956_ as its data; the BlockPos constructor
		// floors the doubles, so x = -0.5 targets block -1.
		world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50134_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y + 2, z), Block.m_49956_(SonicraftModBlocks.SMOOTH_WORKSHOP_IRON_BLOCK.get().m_49966_()));
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.DEATH_EGG_ROBOT_TORSO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EscapingEggmanEntity(SonicraftModEntities.ESCAPING_EGGMAN.get(), _level);
			// nextFloat lies in [0, 1), so the yaw runs from 0 up to but not including 360
			// degrees, for example 0.25 gives 90; pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only a Mob gets m_6518_, with the local difficulty from m_6436_ at its own position
			// and MOB_SUMMONED, and this happens before m_7967_ adds it to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.eggmanretreat")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.eggmanretreat")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
