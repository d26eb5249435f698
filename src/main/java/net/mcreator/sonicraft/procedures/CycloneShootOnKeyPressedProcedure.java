package net.mcreator.sonicraft.procedures;

import java.util.List;

import net.mcreator.sonicraft.entity.EggmanBombEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The attack of a ridden Eggman mech. Right-clicking a ridden mech stores what it may do in its
 * persistent data: "bombDropAllow" (Egg Spiker, Egg Wrecker) drops an Eggman bomb, "attackAllow"
 * (Death Egg Robot) fires at what the rider looks at, and "armGrabAllow" (Big Arms) strikes and
 * lifts what is in arm's reach. The rider is the attacker; the mech and its rider are never hit.
 */
public class CycloneShootOnKeyPressedProcedure {
	/**
	 * The three flags are checked independently, so a mech with several set performs each of those
	 * attacks on one key press, in the order bomb, shot, grab.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The server decides the attack; on the client this does nothing.
		if (entity == null || entity.m_20202_() == null || world.m_5776_())
			return;
		// Every position below is taken from the mech, not the rider; only the aim direction comes
		// from the rider's view.
		Entity vehicle = entity.m_20202_();
		if (vehicle.getPersistentData().m_128471_("bombDropAllow")) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EggmanBombEntity(SonicraftModEntities.EGGMAN_BOMB.get(), _level);
				// The bomb starts one block below the mech's position and takes the mech's yaw
				// with no pitch.
				entityToSpawn.m_7678_(vehicle.m_20185_(), vehicle.m_20186_() - 1, vehicle.m_20189_(), vehicle.m_146908_(), 0);
				world.m_7967_(entityToSpawn);
			}
		}
		if (vehicle.getPersistentData().m_128471_("attackAllow")) {
			if (world instanceof Level _level)
				_level.m_6263_(null, vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:death_egg_robot.shoot")), SoundSource.NEUTRAL, 1, 1);
			// Living entities within 2.5 of the point 6 blocks ahead along the rider's view take 12.
			Vec3 _center = new Vec3(vehicle.m_20185_(), vehicle.m_20186_() + 1, vehicle.m_20189_()).m_82549_(entity.m_20252_(1f).m_82490_(6));
			// The search box is a cube 5 blocks wide, so its corners reach about 4.3 blocks (2.5
			// times the square root of 3) from the centre.
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2.5), e -> e != vehicle && e != entity);
			for (LivingEntity entityiterator : _entfound) {
				// Each entity found is hit once per press; 12 damage is six hearts.
				entityiterator.m_6469_(DamageSource.m_19344_((Player) entity), 12);
			}
		}
		if (vehicle.getPersistentData().m_128471_("armGrabAllow")) {
			// Living entities within 1.5 of the point 2.5 blocks ahead take 8 and are lifted at 0.8.
			Vec3 _center = new Vec3(vehicle.m_20185_(), vehicle.m_20186_() + 1, vehicle.m_20189_()).m_82549_(entity.m_20252_(1f).m_82490_(2.5));
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(1.5), e -> e != vehicle && e != entity);
			for (LivingEntity entityiterator : _entfound) {
				entityiterator.m_6469_(DamageSource.m_19344_((Player) entity), 8);
				// Horizontal motion is kept and vertical motion is replaced by 0.8, so a target
				// that is already falling is still thrown upward.
				entityiterator.m_20334_(entityiterator.m_20184_().f_82479_, 0.8, entityiterator.m_20184_().f_82481_);
			}
		}
	}
}
