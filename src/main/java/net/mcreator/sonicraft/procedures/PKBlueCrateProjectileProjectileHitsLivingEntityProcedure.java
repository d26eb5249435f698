/*
 * Applies the blue crate's hit effects at x, y, z: a particle, level event 2001 with the crate's
 * state id, then damage and two effects on each entity in range whose type is in the
 * sonicraft:badniks tag.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PKBlueCrateProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, (x), (y), (z), 0, 0, 0);
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(SonicraftModBlocks.BLUE_CRATE.get().m_49966_()));
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as the single point _center and is passed through m_82400_(6.0). Because
		// e -> true accepts every entity, filtering happens in the loop, and sorting by m_20238_
		// to the centre hits nearer badniks first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sonicraft:badniks")))) {
				entityiterator.m_6469_(DamageSource.f_19318_, 4);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
			}
		}
	}
}
