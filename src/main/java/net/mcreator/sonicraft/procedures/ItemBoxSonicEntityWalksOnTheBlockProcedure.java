/*
 * Breaks a Sonic item box when a player or a SonicEntity walks onto it. For a player it plays the
 * destroy sound, swaps in the broken block with shared properties copied over, emits particles and
 * summons a new SonicEntity at the box position. For a SonicEntity it does the same break but
 * plays an idle sound instead of summoning. Other entities trigger nothing.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBoxSonicEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player)) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1, 1);
			{
				// Coordinates are truncated toward zero to pick the block, so 2.6 becomes 2.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SonicraftModBlocks.ITEM_BOX_BROKEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each same-named property of the old state onto the broken block's default
				// state; values the broken block rejects are dropped by the catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
			// Summoning only happens on a ServerLevel, so a client-side call breaks the box
			// without spawning anything.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new SonicEntity(SonicraftModEntities.SONIC.get(), _serverLevel);
				// Places the new entity at the exact walk position, facing a random yaw from 0 up
				// to 360 degrees with zero pitch.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Spawn setup uses the local difficulty at the entity's block position and marks
				// it as summoned before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof SonicEntity)) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1, 1);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SonicraftModBlocks.ITEM_BOX_BROKEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
			// The SonicEntity branch plays an idle sound where the player branch summons, so a
			// SonicEntity walking on the box never spawns another one.
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.sonicidle")), SoundSource.NEUTRAL, 1,
						1);
		}
	}
}
