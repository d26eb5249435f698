/*
 * Reacts to an entity's attack target: when it is a player or a SonicEntity, the entity is
 * replaced by an IceBombaNoBombEntity facing the same way, removed on the server, and a primed ice
 * bomb is spawned as a falling block at the given coordinates. A separate check removes the entity
 * on peaceful difficulty.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.IceBombaNoBombEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IceBombaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-mob has no target and yields null, which matches neither type, so only a Mob can
		// trigger the swap.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof SonicEntity
				|| (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceBombaNoBombEntity(SonicraftModEntities.ICE_BOMBA_NO_BOMB.get(), (ServerLevel) _level);
				// Copies the old entity's position and yaw with pitch 0, and the next two calls
				// set body and head yaw to match.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Finalizing as a summoned mob runs its spawn setup with the local difficulty
				// before it joins the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, y, z, SonicraftModBlocks.ICE_BOMB_PRIMED.get().m_49966_());
				entityToSpawn.f_31942_ = 1;
				_level.m_7967_(entityToSpawn);
			}
		}
		// Removal needs both peaceful difficulty and a false PEACEFULBADNIKS rule, and it never
		// runs on the client.
		if (world.m_46791_() == Difficulty.PEACEFUL
				&& !(world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS) || entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
