/*
 * Handles an entity's death. It plays the phantom ruby action sound, removes the entity on the
 * server and bursts energy-cube particles above the spot. If the entity is an InfiniteEntity and a
 * boolean GameRules rule is true, it also drops a special stage key and a phantom ruby. It then
 * deals 40 damage to every ReplicaShadowEntity, ReplicaMetalSonicEntity and ReplicaChaosEntity
 * within 256 blocks along each axis.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sonicraft.entity.InfiniteEntity;
import net.mcreator.sonicraft.entity.ReplicaChaosEntity;
import net.mcreator.sonicraft.entity.ReplicaMetalSonicEntity;
import net.mcreator.sonicraft.entity.ReplicaShadowEntity;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InfiniteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server a null player sends the sound to all nearby players; on the client,
			// passing the local player plays it only for that player.
			if (!_level.f_46443_) {
				_level.m_6263_(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:phantomruby.action")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:phantomruby.action")), SoundSource.NEUTRAL, 1,
						1);
			}
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Eight particles centred half a block up, spread 0.3 horizontally and 0.5 vertically,
		// with zero speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.ENERGY_CUBES.get()), x, y + 0.5, z, 8, 0.3, 0.5, 0.3, 0);
		if ((entity instanceof InfiniteEntity) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get()));
					// A pickup delay of 10 ticks, half a second, passes before the drop can be
					// collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.PHANTOM_RUBY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 256 in every direction covers a 512-block cube. The
				// filter accepts every entity, and the list is ordered nearest first by squared
				// distance, which only decides the order in which damage is dealt.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(256), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ReplicaShadowEntity)
						entityiterator.m_6469_(DamageSource.f_19318_, 40);
					if (entityiterator instanceof ReplicaMetalSonicEntity)
						entityiterator.m_6469_(DamageSource.f_19318_, 40);
					if (entityiterator instanceof ReplicaChaosEntity)
						entityiterator.m_6469_(DamageSource.f_19318_, 40);
				}
			}
		}
	}
}
