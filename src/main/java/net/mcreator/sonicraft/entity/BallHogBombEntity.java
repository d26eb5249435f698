/*
 * Defines an arrow-style bomb shown as the ball hog bomb item, spawned by two static shoot helpers
 * that work like the badnik blaster ones. Both landing paths, the hit on a living entity and the
 * tick once f_36703_ is set, call BallHogBombEntitySpawnProcedure with the world, the bomb's own
 * position and its owner from m_37282_.
 */
package net.mcreator.sonicraft.entity;

import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.BallHogBombEntitySpawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bomb thrown by a Ball Hog. Where it lands, on an entity or in a block, it becomes a rolling ball hog bomb
 * facing the way the thrower faces.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BallHogBombEntity extends AbstractArrow implements ItemSupplier {
	public BallHogBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type and the world are used.
		super(SonicraftModEntities.BALL_HOG_BOMB.get(), world);
	}

	public BallHogBombEntity(EntityType<? extends BallHogBombEntity> type, Level world) {
		super(type, world);
	}

	public BallHogBombEntity(EntityType<? extends BallHogBombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BallHogBombEntity(EntityType<? extends BallHogBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack on each call.
		return new ItemStack(SonicraftModItems.BALL_HOG_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the hit entity's m_21234_ count by one, as the blaster shot does.
		entity.m_21317_(entity.m_21234_() - 1);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity sourceentity = this.m_37282_();
		// The procedure receives the bomb's own position at the hit, not the hit entity's, with
		// the owner as sourceentity.
		BallHogBombEntitySpawnProcedure.execute(world, x, y, z, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so the flag and the position are this tick's.
		if (this.f_36703_) {
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			Entity entity = this.m_37282_();
			BallHogBombEntitySpawnProcedure.execute(world, x, y, z, entity);
			// The procedure runs before removal, so it acts while the bomb still exists.
			this.m_146870_();
		}
	}

	public static BallHogBombEntity shoot(Level world, LivingEntity entity, Random random, float pow, double dmg, int crt) {
		BallHogBombEntity entityarrow = new BallHogBombEntity(SonicraftModEntities.BALL_HOG_BOMB.get(), entity, world);
		// Fires along the shooter's m_20154_ vector at speed pow × 2 with no spread; dmg and crt
		// go to m_36781_ and m_36735_.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pow * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(dmg);
		entityarrow.m_36735_(crt);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + pow/2; for example, r 0 and pow 2 give 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (pow / 2));
		return entityarrow;
	}

	public static BallHogBombEntity shoot(LivingEntity entity, LivingEntity target) {
		BallHogBombEntity entityarrow = new BallHogBombEntity(SonicraftModEntities.BALL_HOG_BOMB.get(), entity, entity.f_19853_);
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 × the horizontal distance as lift; for example, d1 6 and d3 8
		// give distance 10 and 2.0 extra.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.2f, 12.0f);
		entityarrow.m_20225_(true);
		// Damage 2 and m_36735_ 0 are fixed here, unlike the other helper.
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Pitch lies in (2/3, 1], since r in [0,1) puts the divisor in [1, 1.5).
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
