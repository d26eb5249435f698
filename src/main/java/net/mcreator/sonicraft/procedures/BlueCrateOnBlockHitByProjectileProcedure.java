/*
 * Breaks a blue crate when a projectile hits it. It overwrites the crate's position, shows a
 * particle and the block-break effect, then hurts and debuffs nearby entities in the
 * sonicraft:badniks entity-type tag. Only the world and coordinates are used, so it does not
 * matter who fired the projectile.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlueCrateOnBlockHitByProjectileProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 makes the replacement notify neighbouring blocks and send the change to clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7106_(ParticleTypes.f_123747_, x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);

		// Level event 2001 plays the break sound and particles for the state id passed to it.
		// Passing the blue crate's default state makes the effect show the crate even though the
		// block is already gone.
		world.m_46796_(2001, new BlockPos(x, y, z), net.minecraft.world.level.block.Block.m_49956_(SonicraftModBlocks.BLUE_CRATE.get().m_49966_()));

		{
			// damage and debuff badniks around the crate, nearest first
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point at (x, y, z) grown by 6 on every side, so it spans 12 blocks per
			// axis. It is measured from the block corner, not its centre. Entities are sorted by
			// squared distance from that corner.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only entities whose type is in the badniks tag are affected. Players and other
				// mobs in range are skipped.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sonicraft:badniks")))) {
					// Deals 4 damage, which is two hearts, before the effects are added.
					entityiterator.m_6469_(DamageSource.f_19318_, 4);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
			}
		}
	}
}
