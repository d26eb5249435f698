package net.mcreator.sonicraft.entity;

import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
 * Super Tails' Super Flicky: SuperTailsEntity sends it at its target through shoot(entity, target).
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SuperFlickyEntity extends AbstractArrow implements ItemSupplier {
	public SuperFlickyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on the client from the spawn packet. The packet is ignored, and the registered
		// type is passed straight to super.
		super(SonicraftModEntities.SUPER_FLICKY.get(), world);
	}

	public SuperFlickyEntity(EntityType<? extends SuperFlickyEntity> type, Level world) {
		super(type, world);
	}

	public SuperFlickyEntity(EntityType<? extends SuperFlickyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, so clients build the projectile through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Drawn as this item.
		return new ItemStack(SonicraftModItems.SUPER_FLICKY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes back the arrow the hit lodged in the target; this projectile leaves none behind.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gone as soon as it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by SuperTailsEntity at a target: spawned at the shooter, aimed at the target's body,
	 * speed 1.2 with inaccuracy 12, damage 5 and knockback 1.
	 */
	public static SuperFlickyEntity shoot(LivingEntity entity, LivingEntity target) {
		SuperFlickyEntity entityarrow = new SuperFlickyEntity(SonicraftModEntities.SUPER_FLICKY.get(), entity, entity.f_19853_);
		// Aim height is 1.1 below the target's eye level.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		// Horizontal offsets from shooter to target. Offsets of 6 and 8 give a distance of 10
		// blocks, so the arc gets 2 extra height.
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// 0.2 extra height per block of horizontal distance makes up for the drop on the way.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.2f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Added to the world before the sound plays, then returned so the caller can change it
		// further.
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch is 1 / (r * 0.5 + 1) with r in [0, 1), so it falls between about 0.67 and 1.
		// For example, r = 0.5 gives 0.8. The volume is fixed at 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
