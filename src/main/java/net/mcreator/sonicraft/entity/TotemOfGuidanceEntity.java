/*
 * Defines a projectile built on AbstractArrow that runs TotemOfGuidanceBulletHitsBlockProcedure at
 * its own position. The two static shoot methods create it and launch it, either along the
 * shooter's facing with power, damage and crt from the caller or aimed at a target with fixed
 * values. Both add it to the level and play the arrow-shoot sound at the shooter. The packet
 * constructor and m_5654_ work as a pair so the client can rebuild the entity, and on the client
 * m_7846_ supplies an item stack through ItemSupplier. The procedure runs from m_7761_, which
 * receives a LivingEntity, and from m_8119_ while f_36703_ is set.
 */
package net.mcreator.sonicraft.entity;

import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.procedures.TotemOfGuidanceBulletHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With the _interface form, Forge strips ItemSupplier from this class outside the client, so
 * server-side code must not treat this entity as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TotemOfGuidanceEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused, and the type is always
	 * SonicraftModEntities.TOTEM_OF_GUIDANCE, so this form fits only that registered type.
	 */
	public TotemOfGuidanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftModEntities.TOTEM_OF_GUIDANCE.get(), world);
	}

	public TotemOfGuidanceEntity(EntityType<? extends TotemOfGuidanceEntity> type, Level world) {
		super(type, world);
	}

	public TotemOfGuidanceEntity(EntityType<? extends TotemOfGuidanceEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TotemOfGuidanceEntity(EntityType<? extends TotemOfGuidanceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets clients build this non-vanilla entity, pairing with the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicraftModItems.TOTEM_OF_GUIDANCE_ACTIVATED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads a count with m_21234_ and writes it back one lower with m_21317_, after super has
		// run.
		entity.m_21317_(entity.m_21234_() - 1);
		m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity imediatesourceentity = this;
		// Runs the same procedure as the landing branch in m_8119_, at the projectile's
		// coordinates rather than the struck entity's.
		TotemOfGuidanceBulletHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = f_19853_;
		Entity entity = this.m_37282_();
		Entity imediatesourceentity = this;
		// The check comes after super.m_8119_(), so it sees the flag as this tick's base logic
		// left it, and the procedure fires before m_146870_.
		if (this.f_36703_) {
			TotemOfGuidanceBulletHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	/**
	 * pow sets the launch speed to pow * 2 with zero spread and also raises the pitch. dmg and crt
	 * go straight to m_36781_ and m_36735_. Pitch is 1 / (r * 0.5 + 1) + pow / 2 with r in [0, 1),
	 * so pow 1 gives between about 1.17 and 1.5.
	 */
	public static TotemOfGuidanceEntity shoot(Level world, LivingEntity entity, Random random, float pow, double dmg, int crt) {
		TotemOfGuidanceEntity entityarrow = new TotemOfGuidanceEntity(SonicraftModEntities.TOTEM_OF_GUIDANCE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pow * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(dmg);
		entityarrow.m_36735_(crt);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (pow / 2));
		return entityarrow;
	}

	public static TotemOfGuidanceEntity shoot(LivingEntity entity, LivingEntity target) {
		TotemOfGuidanceEntity entityarrow = new TotemOfGuidanceEntity(SonicraftModEntities.TOTEM_OF_GUIDANCE.get(), entity, entity.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_, less 1.1. d1 and d3 are the horizontal
		// offsets from shooter to target.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance as lift. With d1 = 3
		// and d3 = 4 the distance is 5, which adds 1.0. Speed is fixed at 1.2 and spread at 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.2f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.0f);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random is made on each call, and pitch has no power term, so it falls in (2/3, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
