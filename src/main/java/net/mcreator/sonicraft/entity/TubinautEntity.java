/*
 * Defines a ground mob that strolls, looks around and floats, and that natural spawning adds only
 * to the sonicraft:test_zone biome. Spawning goes through two gates. First,
 * addLivingEntityToBiomes puts the mob in that biome's CREATURE list while biomes load. Second,
 * init registers a ground placement whose predicate is
 * BadnikNaturalEntitySpawningConditionProcedure. The same procedure is also called from m_6075_,
 * while m_6667_ and the Player-taking m_6123_ hand off to procedures shared with other mobs.
 * createAttributes supplies the base attribute values for the entity type.
 */
package net.mcreator.sonicraft.entity;

import java.util.Set;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.procedures.BadnikNaturalEntitySpawningConditionProcedure;
import net.mcreator.sonicraft.procedures.CaterkillerBodyPlayerCollidesWithThisEntityProcedure;
import net.mcreator.sonicraft.procedures.OrbinautEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber()
public class TubinautEntity extends PathfinderMob {
	/**
	 * Holds the biome names compared with each loading biome. It matches the "test_zone" entry
	 * that SonicraftModBiomes registers under the sonicraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("sonicraft:test_zone"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 8 with a group size of 1 to 1, so each spawn that picks this entry places
			// exactly one mob.
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(SonicraftModEntities.TUBINAUT.get(), 8, 1, 1));
		}
	}

	public TubinautEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered TUBINAUT type and leaves the
		// packet unused.
		this(SonicraftModEntities.TUBINAUT.get(), world);
	}

	public TubinautEntity(EntityType<TubinautEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector lower numbers win, so strolling outranks looking around and
		// floating comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Three DamageSource constants are refused with false before super runs, so they apply no
	 * damage. Any other source takes the normal path.
	 */
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		Level world = this.f_19853_;
		// After super, hands the level, position and this entity to OrbinautEntityDiesProcedure.
		OrbinautEntityDiesProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Calls the spawn-condition procedure with the level on every call, after super.
		BadnikNaturalEntitySpawningConditionProcedure.execute(world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Passes the touching Player on to the Caterkiller procedure.
		CaterkillerBodyPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// The placement is ON_GROUND, using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// passes only the level to the procedure, so its answer can depend on nothing else.
		SpawnPlacements.m_21754_(SonicraftModEntities.TUBINAUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			return BadnikNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes. Each m_22268_ call returns the
		// builder, and the reassignment carries the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		return builder;
	}
}
