/*
 * Builds a flying mob that targets players, strolls to random points up to 16 units away on each
 * axis, and keeps the flag behind m_20242_ at true. A FlyingMoveControl and a FlyingPathNavigation
 * replace the ground-based ones, so the stroll goal's three-axis destinations can be followed.
 * Like the walking badniks, it refuses three damage sources and runs the shared badnik procedure
 * after each m_6075_. m_6667_ also passes its position to BuzzBomberEntityDiesProcedure.
 */
package net.mcreator.sonicraft.entity;

import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.BadnikOnEntityTickUpdateProcedure;
import net.mcreator.sonicraft.procedures.BuzzBomberEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying wasp badnik; destroyed, it frees an animal.
 */
public class BuzzBomberEntity extends PathfinderMob {
	public BuzzBomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the entity is built from the registered BUZZ_BOMBER type.
		this(SonicraftModEntities.BUZZ_BOMBER.get(), world);
	}

	public BuzzBomberEntity(EntityType<BuzzBomberEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// This comes after super(...) so that it overwrites whatever control f_21342_ held once
		// the inherited constructor finished.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Supplies a FlyingPathNavigation, which matches the FlyingMoveControl set in the constructor.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			// Each coordinate is offset by (nextFloat * 2 - 1) * 16, which lies in [-16, 16). A
			// draw of 0.75 gives (1.5 - 1) * 16 = +8, and a draw of 0 gives -16. The random source
			// is the entity's own m_21187_().
			@Override
			protected Vec3 m_7037_() {
				Random random = BuzzBomberEntity.this.m_21187_();
				double dir_x = BuzzBomberEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = BuzzBomberEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = BuzzBomberEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	/**
	 * Returns false for any l, d and source without calling super. Among these eight classes, only
	 * BuzzBomberEntity overrides m_142535_.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * Refuses the same three DamageSource constants, by identity, as the walking badniks.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * super runs first. The procedure then gets the world, the coordinates at that moment and this
	 * entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BuzzBomberEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BadnikOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * The body is empty, so the inherited handling of y, onGroundIn, state and pos never runs for
	 * this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Whatever value a caller passes, super always receives true, so the flag cannot be cleared
	 * through this method.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * After each inherited m_8107_ call, true is set again through the override above.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * This is the only class here that adds f_22280_, at 0.3. Its f_22276_ is 8, against 10 for
	 * BurrobotEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
