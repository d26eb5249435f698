/*
 * When the given entity is a player or a SonicEntity, plays the monitor break sound and swaps the
 * block for the broken item box, keeping any block-state properties both blocks share by name. It
 * then puffs four particles and summons an AmyRoseEntity at the position with a random heading.
 * Both branches run the same steps, and any other entity leaves the block untouched.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.client.Minecraft;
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

public class ItemBoxAmyEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			// The cast truncates toward zero, so x = 5.9 gives block 5 and x = -0.5 gives block 0.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.ITEM_BOX_BROKEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching properties from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The old block's property is looked up by name in the broken block's own
				// definition, so only properties the new block declares under the same name are
				// copied. A value the new property rejects throws; the exception is caught, and
				// that property keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 sends the change to clients and updates neighbouring blocks.
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AmyRoseEntity(SonicraftModEntities.AMY_ROSE.get(), (ServerLevel) _level);
				// nextFloat() lies in [0, 1), so the yaw falls in [0, 360) degrees; pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Finalizing as a summoned mob runs its spawn setup with the local difficulty
				// before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof SonicEntity) {
			// These steps mirror the player branch exactly, so a change to one branch has to be
			// repeated in the other.
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1,
							1);
				}
			}
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.ITEM_BOX_BROKEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching properties from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AmyRoseEntity(SonicraftModEntities.AMY_ROSE.get(), (ServerLevel) _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
