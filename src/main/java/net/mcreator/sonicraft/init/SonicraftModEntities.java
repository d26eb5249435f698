/*
 * Declares every entity type in the sonicraft namespace as a deferred registry entry, and connects
 * the two mod-bus hooks that depend on those entries. Each static field passes a configured
 * EntityType.Builder to register, which stores a supplier in REGISTRY, so the type is built only
 * when the registry event runs. After the types exist, init queues each non-projectile class's
 * static init to run on the main thread during common setup. registerAttributes then pairs the
 * same 123 types with the attribute set from each type's createAttributes. The 20 types whose
 * registry names start with projectile_ take part in neither hook and receive no attribute set.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.entity.AirBubbleEntity;
import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.AvatarPlayerEntity;
import net.mcreator.sonicraft.entity.BadnikBlasterControllerEntity;
import net.mcreator.sonicraft.entity.BallHogBombEntity;
import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.mcreator.sonicraft.entity.BallHogEntity;
import net.mcreator.sonicraft.entity.BigArmsBossEntity;
import net.mcreator.sonicraft.entity.BigArmsEntity;
import net.mcreator.sonicraft.entity.BigTheCatEntity;
import net.mcreator.sonicraft.entity.BlackMarketChaoEntity;
import net.mcreator.sonicraft.entity.BlankRaceCarEntity;
import net.mcreator.sonicraft.entity.BlastProcessingPrimedEntity;
import net.mcreator.sonicraft.entity.BlazeTheCatEntity;
import net.mcreator.sonicraft.entity.BurningBlazeEntity;
import net.mcreator.sonicraft.entity.BurrobotEntity;
import net.mcreator.sonicraft.entity.BuzzBomberEntity;
import net.mcreator.sonicraft.entity.CPZMetalSonicDeathTriggerEntity;
import net.mcreator.sonicraft.entity.CameraEntityEntity;
import net.mcreator.sonicraft.entity.CaterkillerBodyEntity;
import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.mcreator.sonicraft.entity.CaterkillerHeadEntity;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.entity.ChaosZeroEntity;
import net.mcreator.sonicraft.entity.CheeseEntity;
import net.mcreator.sonicraft.entity.CheeseEntityMagnetEntity;
import net.mcreator.sonicraft.entity.ChopperEntity;
import net.mcreator.sonicraft.entity.ClamerEntity;
import net.mcreator.sonicraft.entity.ClamerSpikeballEntity;
import net.mcreator.sonicraft.entity.CrabmeatEntity;
import net.mcreator.sonicraft.entity.CreamEntity;
import net.mcreator.sonicraft.entity.CuckyEntity;
import net.mcreator.sonicraft.entity.CycloneEntity;
import net.mcreator.sonicraft.entity.CycloneTurretEntity;
import net.mcreator.sonicraft.entity.DarkReaperEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotDamagedEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotPlayerEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotProjectileEntity;
import net.mcreator.sonicraft.entity.EggDrillsterBossEntity;
import net.mcreator.sonicraft.entity.EggDrillsterEntity;
import net.mcreator.sonicraft.entity.EggGunEntity;
import net.mcreator.sonicraft.entity.EggPawnEntity;
import net.mcreator.sonicraft.entity.EggSpikerEntity;
import net.mcreator.sonicraft.entity.EggWreckerBossEntity;
import net.mcreator.sonicraft.entity.EggWreckerEntity;
import net.mcreator.sonicraft.entity.EggmanBombEntity;
import net.mcreator.sonicraft.entity.EggmanBossDamagedEntity;
import net.mcreator.sonicraft.entity.EggmanBossEntity;
import net.mcreator.sonicraft.entity.EggmanEntity;
import net.mcreator.sonicraft.entity.EggmanEntityMagnetEntity;
import net.mcreator.sonicraft.entity.EggmobileEntity;
import net.mcreator.sonicraft.entity.EggroboEntity;
import net.mcreator.sonicraft.entity.EggroboGunEntity;
import net.mcreator.sonicraft.entity.EmeraldPowerPickaxeEntity;
import net.mcreator.sonicraft.entity.EscapingEggmanEntity;
import net.mcreator.sonicraft.entity.FlapperEntity;
import net.mcreator.sonicraft.entity.FlickyEntity;
import net.mcreator.sonicraft.entity.FroggyEntity;
import net.mcreator.sonicraft.entity.HeroCharacterSpawnerEntity;
import net.mcreator.sonicraft.entity.HintOrbEntityEntity;
import net.mcreator.sonicraft.entity.HornetVanEntity;
import net.mcreator.sonicraft.entity.HyperSonicEntity;
import net.mcreator.sonicraft.entity.IblisBiterEntity;
import net.mcreator.sonicraft.entity.IblisSpikeballEntity;
import net.mcreator.sonicraft.entity.IblisTakerEntity;
import net.mcreator.sonicraft.entity.IblisWormEntity;
import net.mcreator.sonicraft.entity.IceBombaEntity;
import net.mcreator.sonicraft.entity.IceBombaNoBombEntity;
import net.mcreator.sonicraft.entity.InfiniteBlasterControllerEntity;
import net.mcreator.sonicraft.entity.InfiniteEntity;
import net.mcreator.sonicraft.entity.IwamodokiEntity;
import net.mcreator.sonicraft.entity.KnucklesEntity;
import net.mcreator.sonicraft.entity.LandBreakerEntity;
import net.mcreator.sonicraft.entity.LipSpyderEntity;
import net.mcreator.sonicraft.entity.MagnetEffectEntity;
import net.mcreator.sonicraft.entity.MarbleFireballEntity;
import net.mcreator.sonicraft.entity.MechaSonicBallFormEntity;
import net.mcreator.sonicraft.entity.MechaSonicEntity;
import net.mcreator.sonicraft.entity.MechaSonicProjectilesEntity;
import net.mcreator.sonicraft.entity.MechaSonicRingEntity;
import net.mcreator.sonicraft.entity.MephilesDisguiseEntity;
import net.mcreator.sonicraft.entity.MephilesEntity;
import net.mcreator.sonicraft.entity.MephilesMinionEntity;
import net.mcreator.sonicraft.entity.MephilesProjectileEntity;
import net.mcreator.sonicraft.entity.MetalSonicEntity;
import net.mcreator.sonicraft.entity.MotobugEntity;
import net.mcreator.sonicraft.entity.OmegaBulletEntity;
import net.mcreator.sonicraft.entity.OmegaEntity;
import net.mcreator.sonicraft.entity.OrbinautEntity;
import net.mcreator.sonicraft.entity.OrbinautMkIIEntity;
import net.mcreator.sonicraft.entity.PKBlueCrateEntity;
import net.mcreator.sonicraft.entity.PKBlueCrateProjectileEntity;
import net.mcreator.sonicraft.entity.PKExplosiveCrateEntity;
import net.mcreator.sonicraft.entity.PKExplosiveCrateProjectileEntity;
import net.mcreator.sonicraft.entity.PKSteelContainerEntity;
import net.mcreator.sonicraft.entity.PKSteelContainerProjectileEntity;
import net.mcreator.sonicraft.entity.PKWoodenContainerEntity;
import net.mcreator.sonicraft.entity.PKWoodenContainerProjectileEntity;
import net.mcreator.sonicraft.entity.PeckyEntity;
import net.mcreator.sonicraft.entity.PickyEntity;
import net.mcreator.sonicraft.entity.PinkCabrioletEntity;
import net.mcreator.sonicraft.entity.PockyEntity;
import net.mcreator.sonicraft.entity.PopcornEntity;
import net.mcreator.sonicraft.entity.PsychicKnifeEntity;
import net.mcreator.sonicraft.entity.ReplicaChaosEntity;
import net.mcreator.sonicraft.entity.ReplicaMetalSonicEntity;
import net.mcreator.sonicraft.entity.ReplicaShadowEntity;
import net.mcreator.sonicraft.entity.RhinobotEntity;
import net.mcreator.sonicraft.entity.RickyEntity;
import net.mcreator.sonicraft.entity.RingSpawnerOutlineEntity;
import net.mcreator.sonicraft.entity.RockyEntity;
import net.mcreator.sonicraft.entity.RollerEntity;
import net.mcreator.sonicraft.entity.RougeEntity;
import net.mcreator.sonicraft.entity.RoyalChariotEntity;
import net.mcreator.sonicraft.entity.ScepterOfDarknessEntity;
import net.mcreator.sonicraft.entity.ScrapBrainEggmanEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.entity.SilverEntity;
import net.mcreator.sonicraft.entity.SonicBallFormEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SonicPlayerModelEntity;
import net.mcreator.sonicraft.entity.SpeedStarEntity;
import net.mcreator.sonicraft.entity.SplatsEntity;
import net.mcreator.sonicraft.entity.StarPointerEntity;
import net.mcreator.sonicraft.entity.SuperFlickyEntity;
import net.mcreator.sonicraft.entity.SuperKnucklesEntity;
import net.mcreator.sonicraft.entity.SuperMechaSonicEntity;
import net.mcreator.sonicraft.entity.SuperShadowEntity;
import net.mcreator.sonicraft.entity.SuperSonicBallFormEntity;
import net.mcreator.sonicraft.entity.SuperSonicEntity;
import net.mcreator.sonicraft.entity.SuperTailsEntity;
import net.mcreator.sonicraft.entity.TailsCycloneEntity;
import net.mcreator.sonicraft.entity.TailsEntity;
import net.mcreator.sonicraft.entity.TailsFlyingEntity;
import net.mcreator.sonicraft.entity.TailsSwipeEntity;
import net.mcreator.sonicraft.entity.TikalEntity;
import net.mcreator.sonicraft.entity.TornadoEntity;
import net.mcreator.sonicraft.entity.TotemOfGuidanceEntity;
import net.mcreator.sonicraft.entity.TubinautEntity;
import net.mcreator.sonicraft.entity.VisionTargetEntity;
import net.mcreator.sonicraft.entity.WerehogEntity;
import net.mcreator.sonicraft.entity.WhirlwindSportEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run top to
	 * bottom. If this line moved below them, register would read a null REGISTRY and class loading
	 * would fail. Every id is created under the "sonicraft" namespace, so the string "sonic"
	 * becomes sonicraft:sonic. Entries only come into existence once this DeferredRegister is
	 * attached to the mod event bus and the entity registry event fires. Until then, calling get()
	 * on any RegistryObject here throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sonicraft");
	/**
	 * This is the template most fields follow. The constructor reference builds the entity on the
	 * server, and setCustomClientFactory supplies the same constructor for building it on the
	 * client from the spawn packet. Velocity updates are switched on. The tracking range is 128,
	 * twice the 64 that most entries use. Update interval 3 means position packets go out every
	 * third tick, so at 20 ticks per second that is at most about 7 per second.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SonicEntity::new)
					.m_20699_(0.4f, 1.1f));
	/**
	 * Uses MobCategory.AMBIENT, unlike the neighbouring KNUCKLES and AMY_ROSE, which use CREATURE,
	 * and SONIC, which uses MONSTER. The category is the vanilla bucket this type is counted in
	 * for spawn caps. Changing it moves the type into a different cap without touching any other
	 * setting.
	 */
	public static final RegistryObject<EntityType<TailsEntity>> TAILS = register("tails",
			EntityType.Builder.<TailsEntity>m_20704_(TailsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TailsEntity::new)
					.m_20699_(0.4f, 1.1f));
	/**
	 * A tracking range of 94 sits between the common 64 and the 128 used by SONIC and SHADOW.
	 * ROUGE, BLAZE_THE_CAT, TIKAL, SUPER_KNUCKLES and BURNING_BLAZE also use 94. Compared with 64,
	 * the larger value keeps the entity synced to clients from farther away, at the cost of more
	 * packets.
	 */
	public static final RegistryObject<EntityType<KnucklesEntity>> KNUCKLES = register("knuckles",
			EntityType.Builder.<KnucklesEntity>m_20704_(KnucklesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(KnucklesEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Identical in every builder call to TAILS except the category, which is CREATURE here and
	 * AMBIENT there. The two string ids differ, so the types stay distinct in the registry even
	 * though their builders are nearly the same.
	 */
	public static final RegistryObject<EntityType<AmyRoseEntity>> AMY_ROSE = register("amy_rose",
			EntityType.Builder.<AmyRoseEntity>m_20704_(AmyRoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmyRoseEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * The only entry whose m_20699_ arguments are 0.6f and 1f apart from the two ball-form types
	 * further down (SONIC_BALL_FORM and SUPER_SONIC_BALL_FORM). Most humanoid entries in this
	 * block use 0.4f and 1.1f instead.
	 */
	public static final RegistryObject<EntityType<CreamEntity>> CREAM = register("cream",
			EntityType.Builder.<CreamEntity>m_20704_(CreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreamEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * Shares SONIC's 128 tracking range and 0.4f, 1.1f arguments but is filed under CREATURE
	 * rather than MONSTER. The two types are still counted in different spawn caps even though
	 * their sync settings match.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<RougeEntity>> ROUGE = register("rouge",
			EntityType.Builder.<RougeEntity>m_20704_(RougeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3).setCustomClientFactory(RougeEntity::new)
					.m_20699_(0.4f, 1.1f));
	/**
	 * Its m_20699_ arguments, 0.9f and 1.5f, appear nowhere else in the file. Its projectile,
	 * OMEGA_BULLET, is registered much further down as a separate MISC type with no attribute set.
	 */
	public static final RegistryObject<EntityType<OmegaEntity>> OMEGA = register("omega",
			EntityType.Builder.<OmegaEntity>m_20704_(OmegaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmegaEntity::new)
					.m_20699_(0.9f, 1.5f));
	/**
	 * The first entry to add m_20719_ to its chain. SONIC and most early entries do not call it.
	 * When copying a builder chain for a new type, decide on this call separately, because it is
	 * the one step that varies most across otherwise identical chains.
	 */
	public static final RegistryObject<EntityType<BlazeTheCatEntity>> BLAZE_THE_CAT = register("blaze_the_cat",
			EntityType.Builder.<BlazeTheCatEntity>m_20704_(BlazeTheCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(BlazeTheCatEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<SilverEntity>> SILVER = register("silver",
			EntityType.Builder.<SilverEntity>m_20704_(SilverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverEntity::new)
					.m_20699_(0.4f, 1.1f));
	/**
	 * MONSTER with arguments 0.8f and 1.8f. These numbers are shared by no other entry, so this
	 * type cannot be cloned from a neighbouring chain without adjusting them.
	 */
	public static final RegistryObject<EntityType<BigTheCatEntity>> BIG_THE_CAT = register("big_the_cat",
			EntityType.Builder.<BigTheCatEntity>m_20704_(BigTheCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigTheCatEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<FroggyEntity>> FROGGY = register("froggy",
			EntityType.Builder.<FroggyEntity>m_20704_(FroggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroggyEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same tracking range (94) and m_20719_ call as BLAZE_THE_CAT. Both belong to the CREATURE
	 * group, so they share one spawn cap bucket despite having different string ids.
	 */
	public static final RegistryObject<EntityType<TikalEntity>> TIKAL = register("tikal",
			EntityType.Builder.<TikalEntity>m_20704_(TikalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(TikalEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * The second m_20699_ argument, 2.6f, is matched only by REPLICA_CHAOS further down, which
	 * uses the same 0.6f, 2.6f pair together with m_20719_ but is MONSTER as well. The two chains
	 * differ only in class and id.
	 */
	public static final RegistryObject<EntityType<ChaosZeroEntity>> CHAOS_ZERO = register("chaos_zero",
			EntityType.Builder.<ChaosZeroEntity>m_20704_(ChaosZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosZeroEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * CHAO and BLACK_MARKET_CHAO have identical builder chains, both CREATURE, 64, 3, with 0.6f
	 * and 0.6f. They are told apart only by class and by registry id.
	 */
	public static final RegistryObject<EntityType<ChaoEntity>> CHAO = register("chao",
			EntityType.Builder.<ChaoEntity>m_20704_(ChaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaoEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlackMarketChaoEntity>> BLACK_MARKET_CHAO = register("black_market_chao",
			EntityType.Builder.<BlackMarketChaoEntity>m_20704_(BlackMarketChaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMarketChaoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The first projectile type. Its field name drops the projectile_ prefix that its registry id
	 * carries, so the saved id is sonicraft:projectile_totem_of_guidance, not
	 * sonicraft:totem_of_guidance. Renaming the id string orphans entities already saved under the
	 * old id. Unlike the mobs, this chain sets the client factory first and uses update interval
	 * 1, sending a position packet every tick (20 per second), which fast-moving shots need. It is
	 * absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TotemOfGuidanceEntity>> TOTEM_OF_GUIDANCE = register("projectile_totem_of_guidance",
			EntityType.Builder.<TotemOfGuidanceEntity>m_20704_(TotemOfGuidanceEntity::new, MobCategory.MISC).setCustomClientFactory(TotemOfGuidanceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLICKY, CUCKY, PECKY, PICKY, POCKY, RICKY and ROCKY form a block of seven entries with
	 * identical arguments (0.4f, 0.5f, range 64, interval 3). PICKY alone is AMBIENT and the rest
	 * are CREATURE, so a bulk edit across this block has to keep that one difference.
	 */
	public static final RegistryObject<EntityType<FlickyEntity>> FLICKY = register("flicky",
			EntityType.Builder.<FlickyEntity>m_20704_(FlickyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlickyEntity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<CuckyEntity>> CUCKY = register("cucky",
			EntityType.Builder.<CuckyEntity>m_20704_(CuckyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuckyEntity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PeckyEntity>> PECKY = register("pecky",
			EntityType.Builder.<PeckyEntity>m_20704_(PeckyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeckyEntity::new)
					.m_20699_(0.4f, 0.5f));
	/**
	 * AMBIENT here, while all six neighbouring entries in the same block are CREATURE. This is the
	 * only setting separating this type's chain from theirs.
	 */
	public static final RegistryObject<EntityType<PickyEntity>> PICKY = register("picky",
			EntityType.Builder.<PickyEntity>m_20704_(PickyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickyEntity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PockyEntity>> POCKY = register("pocky",
			EntityType.Builder.<PockyEntity>m_20704_(PockyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PockyEntity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<RickyEntity>> RICKY = register("ricky",
			EntityType.Builder.<RickyEntity>m_20704_(RickyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickyEntity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockyEntity::new)
					.m_20699_(0.4f, 0.5f));
	/**
	 * The first of many entries that are MONSTER-like enemies yet filed under CREATURE. Category
	 * here follows the code, not the name, so it decides which spawn cap these types count
	 * against, whatever their role in play.
	 */
	public static final RegistryObject<EntityType<MotobugEntity>> MOTOBUG = register("motobug",
			EntityType.Builder.<MotobugEntity>m_20704_(MotobugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotobugEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The pair 0.4f, 1.8f is used by this type and also by MECHA_SONIC and SUPER_MECHA_SONIC. The
	 * first argument is smaller than the second by more than a factor of four, a ratio no other
	 * entry in this block has.
	 */
	public static final RegistryObject<EntityType<BuzzBomberEntity>> BUZZ_BOMBER = register("buzz_bomber",
			EntityType.Builder.<BuzzBomberEntity>m_20704_(BuzzBomberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzBomberEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<CrabmeatEntity>> CRABMEAT = register("crabmeat",
			EntityType.Builder.<CrabmeatEntity>m_20704_(CrabmeatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabmeatEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The only type in the file using MobCategory.WATER_CREATURE, so it is the only one counted in
	 * that vanilla spawn cap. Every other setting matches the plain CREATURE template.
	 */
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper",
			EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChopperEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The first m_20699_ argument, 1.1f, is larger than the second, 0.9f, which is the reverse of
	 * most entries. CATERKILLER_HEAD and CATERKILLER_BODY, registered later, are separate MONSTER
	 * types with 0.4f, 0.7f rather than parts of this one.
	 */
	public static final RegistryObject<EntityType<CaterkillerEntity>> CATERKILLER = register("caterkiller",
			EntityType.Builder.<CaterkillerEntity>m_20704_(CaterkillerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaterkillerEntity::new).m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<RollerEntity>> ROLLER = register("roller",
			EntityType.Builder.<RollerEntity>m_20704_(RollerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RollerEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<BurrobotEntity>> BURROBOT = register("burrobot",
			EntityType.Builder.<BurrobotEntity>m_20704_(BurrobotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurrobotEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<OrbinautEntity>> ORBINAUT = register("orbinaut",
			EntityType.Builder.<OrbinautEntity>m_20704_(OrbinautEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbinautEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BallHogEntity>> BALL_HOG = register("ball_hog",
			EntityType.Builder.<BallHogEntity>m_20704_(BallHogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallHogEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<TubinautEntity>> TUBINAUT = register("tubinaut",
			EntityType.Builder.<TubinautEntity>m_20704_(TubinautEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TubinautEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IceBombaEntity>> ICE_BOMBA = register("ice_bomba",
			EntityType.Builder.<IceBombaEntity>m_20704_(IceBombaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBombaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplatsEntity>> SPLATS = register("splats",
			EntityType.Builder.<SplatsEntity>m_20704_(SplatsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplatsEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Adds m_20719_, which ORBINAUT, TUBINAUT, CLAMER and the other 0.9f, 0.9f CREATURE entries
	 * around it omit. This is the only point where RHINOBOT's chain differs from them.
	 */
	public static final RegistryObject<EntityType<RhinobotEntity>> RHINOBOT = register("rhinobot",
			EntityType.Builder.<RhinobotEntity>m_20704_(RhinobotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhinobotEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ClamerEntity>> CLAMER = register("clamer",
			EntityType.Builder.<ClamerEntity>m_20704_(ClamerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClamerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<StarPointerEntity>> STAR_POINTER = register("star_pointer",
			EntityType.Builder.<StarPointerEntity>m_20704_(StarPointerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarPointerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OrbinautMkIIEntity>> ORBINAUT_MK_II = register("orbinaut_mk_ii",
			EntityType.Builder.<OrbinautMkIIEntity>m_20704_(OrbinautMkIIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbinautMkIIEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Both m_20699_ arguments are 1f. Apart from this entry, that pair is used only by the four
	 * PK_ container and crate types near the end of the file.
	 */
	public static final RegistryObject<EntityType<IwamodokiEntity>> IWAMODOKI = register("iwamodoki",
			EntityType.Builder.<IwamodokiEntity>m_20704_(IwamodokiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IwamodokiEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EggroboEntity>> EGGROBO = register("eggrobo",
			EntityType.Builder.<EggroboEntity>m_20704_(EggroboEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggroboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EggPawnEntity>> EGG_PAWN = register("egg_pawn",
			EntityType.Builder.<EggPawnEntity>m_20704_(EggPawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggPawnEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<FlapperEntity>> FLAPPER = register("flapper",
			EntityType.Builder.<FlapperEntity>m_20704_(FlapperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlapperEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * IBLIS_BITER, IBLIS_TAKER and IBLIS_WORM are all AMBIENT with m_20719_. They share category
	 * and sync settings and differ only in their second m_20699_ argument: 1.4f, 0.9f and 2.1f.
	 */
	public static final RegistryObject<EntityType<IblisBiterEntity>> IBLIS_BITER = register("iblis_biter",
			EntityType.Builder.<IblisBiterEntity>m_20704_(IblisBiterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IblisBiterEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<IblisTakerEntity>> IBLIS_TAKER = register("iblis_taker",
			EntityType.Builder.<IblisTakerEntity>m_20704_(IblisTakerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IblisTakerEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<IblisWormEntity>> IBLIS_WORM = register("iblis_worm",
			EntityType.Builder.<IblisWormEntity>m_20704_(IblisWormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IblisWormEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * Its id is projectile_ball_hog_bomb, whereas BALL_HOG_BOMB_ENTITY further down is a separate
	 * CREATURE type with id ball_hog_bomb_entity and its own attribute set. The similar names
	 * refer to two distinct classes and two registry ids.
	 */
	public static final RegistryObject<EntityType<BallHogBombEntity>> BALL_HOG_BOMB = register("projectile_ball_hog_bomb",
			EntityType.Builder.<BallHogBombEntity>m_20704_(BallHogBombEntity::new, MobCategory.MISC).setCustomClientFactory(BallHogBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EGGROBO_GUN and EGG_GUN follow the projectile template exactly: MISC, client factory first,
	 * tracking 64, interval 1, and 0.5f, 0.5f. Like every projectile_ entry, neither receives an
	 * init call or attributes.
	 */
	public static final RegistryObject<EntityType<EggroboGunEntity>> EGGROBO_GUN = register("projectile_eggrobo_gun",
			EntityType.Builder.<EggroboGunEntity>m_20704_(EggroboGunEntity::new, MobCategory.MISC).setCustomClientFactory(EggroboGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EggGunEntity>> EGG_GUN = register("projectile_egg_gun",
			EntityType.Builder.<EggGunEntity>m_20704_(EggGunEntity::new, MobCategory.MISC).setCustomClientFactory(EggGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EggmanEntity>> EGGMAN = register("eggman",
			EntityType.Builder.<EggmanEntity>m_20704_(EggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss variant shares the arguments 1.4f and 6.2f with EGG_WRECKER further down, and both
	 * are MONSTER. Their chains differ only in class and id, so a change to one's numbers does not
	 * carry over to the other.
	 */
	public static final RegistryObject<EntityType<EggWreckerBossEntity>> EGG_WRECKER_BOSS = register("egg_wrecker_boss",
			EntityType.Builder.<EggWreckerBossEntity>m_20704_(EggWreckerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggWreckerBossEntity::new).m_20699_(1.4f, 6.2f));
	/**
	 * EGGMAN_BOSS and EGG_DRILLSTER_BOSS use 1.4f, 1.4f. The later EGGMOBILE, EGG_SPIKER,
	 * EGG_DRILLSTER and BIG_ARMS entries use the same pair, while BIG_ARMS_BOSS alone uses 2.6f,
	 * 1.6f.
	 */
	public static final RegistryObject<EntityType<EggmanBossEntity>> EGGMAN_BOSS = register("eggman_boss",
			EntityType.Builder.<EggmanBossEntity>m_20704_(EggmanBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggmanBossEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<EggDrillsterBossEntity>> EGG_DRILLSTER_BOSS = register("egg_drillster_boss",
			EntityType.Builder.<EggDrillsterBossEntity>m_20704_(EggDrillsterBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggDrillsterBossEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * The first argument, 2.6f, is the largest first m_20699_ value in the file, together with
	 * DEATH_EGG_ROBOT_DAMAGED's 2.6f.
	 */
	public static final RegistryObject<EntityType<BigArmsBossEntity>> BIG_ARMS_BOSS = register("big_arms_boss",
			EntityType.Builder.<BigArmsBossEntity>m_20704_(BigArmsBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigArmsBossEntity::new).m_20699_(2.6f, 1.6f));
	/**
	 * Tracking range 128 and arguments 1.8f, 9f. DEATH_EGG_ROBOT_PLAYER, registered later, repeats
	 * this entire chain, so changes to one usually need copying to the other if they are meant to
	 * behave the same. The damaged variant uses 2.6f, 2.8f and range 64.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotEntity>> DEATH_EGG_ROBOT = register("death_egg_robot",
			EntityType.Builder.<DeathEggRobotEntity>m_20704_(DeathEggRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DeathEggRobotEntity::new).m_20719_().m_20699_(1.8f, 9f));
	/**
	 * METAL_SONIC, MECHA_SONIC, REPLICA_METAL_SONIC and SUPER_MECHA_SONIC all use tracking range
	 * 128. METAL_SONIC and REPLICA_METAL_SONIC share 0.4f, 1.4f, and the two MECHA entries share
	 * 0.4f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MetalSonicEntity>> METAL_SONIC = register("metal_sonic",
			EntityType.Builder.<MetalSonicEntity>m_20704_(MetalSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MetalSonicEntity::new).m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<MechaSonicEntity>> MECHA_SONIC = register("mecha_sonic",
			EntityType.Builder.<MechaSonicEntity>m_20704_(MechaSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MechaSonicEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * Adds m_20719_ with 0.6f, 1.2f. WEREHOG later uses the same pair but without m_20719_, which
	 * is the only difference between their chains apart from class and id.
	 */
	public static final RegistryObject<EntityType<InfiniteEntity>> INFINITE = register("infinite",
			EntityType.Builder.<InfiniteEntity>m_20704_(InfiniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfiniteEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MephilesEntity>> MEPHILES = register("mephiles",
			EntityType.Builder.<MephilesEntity>m_20704_(MephilesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MephilesEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * SCEPTER_OF_DARKNESS and CYCLONE_TURRET are projectile_ MISC types placed among the mobs.
	 * Their position in the declaration order has no effect on the hooks, because neither appears
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScepterOfDarknessEntity>> SCEPTER_OF_DARKNESS = register("projectile_scepter_of_darkness",
			EntityType.Builder.<ScepterOfDarknessEntity>m_20704_(ScepterOfDarknessEntity::new, MobCategory.MISC).setCustomClientFactory(ScepterOfDarknessEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CycloneTurretEntity>> CYCLONE_TURRET = register("projectile_cyclone_turret",
			EntityType.Builder.<CycloneTurretEntity>m_20704_(CycloneTurretEntity::new, MobCategory.MISC).setCustomClientFactory(CycloneTurretEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TAILS_FLYING is a separate CREATURE type from TAILS, which is AMBIENT. The two are counted
	 * in different spawn caps even though their tracking and size arguments match.
	 */
	public static final RegistryObject<EntityType<TailsFlyingEntity>> TAILS_FLYING = register("tails_flying",
			EntityType.Builder.<TailsFlyingEntity>m_20704_(TailsFlyingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsFlyingEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * MONSTER with m_20719_ and 0.5f, 0.5f, the same pair the projectile_ types use. Unlike them,
	 * it is a full type with an init call and an attribute set.
	 */
	public static final RegistryObject<EntityType<EggmanBombEntity>> EGGMAN_BOMB = register("eggman_bomb",
			EntityType.Builder.<EggmanBombEntity>m_20704_(EggmanBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggmanBombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The arguments 0.3f, 0.3f are much smaller than EGGMAN_BOSS's 1.4f, 1.4f. The two are
	 * separate registry entries, not states of a single type.
	 */
	public static final RegistryObject<EntityType<EggmanBossDamagedEntity>> EGGMAN_BOSS_DAMAGED = register("eggman_boss_damaged",
			EntityType.Builder.<EggmanBossDamagedEntity>m_20704_(EggmanBossDamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggmanBossDamagedEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * BADNIK_BLASTER_CONTROLLER and INFINITE_BLASTER_CONTROLLER are projectile_ types. They get
	 * every-tick updates (interval 1) and no attribute set, as the rest of the MISC group does.
	 */
	public static final RegistryObject<EntityType<BadnikBlasterControllerEntity>> BADNIK_BLASTER_CONTROLLER = register("projectile_badnik_blaster_controller",
			EntityType.Builder.<BadnikBlasterControllerEntity>m_20704_(BadnikBlasterControllerEntity::new, MobCategory.MISC).setCustomClientFactory(BadnikBlasterControllerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CATERKILLER_HEAD and CATERKILLER_BODY have identical chains (MONSTER, 64, 3, 0.4f, 0.7f).
	 * Each has its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<CaterkillerHeadEntity>> CATERKILLER_HEAD = register("caterkiller_head",
			EntityType.Builder.<CaterkillerHeadEntity>m_20704_(CaterkillerHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaterkillerHeadEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CaterkillerBodyEntity>> CATERKILLER_BODY = register("caterkiller_body",
			EntityType.Builder.<CaterkillerBodyEntity>m_20704_(CaterkillerBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaterkillerBodyEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * CYCLONE and TAILS_CYCLONE have identical CREATURE chains with m_20719_ and 0.8f, 2.4f. Only
	 * the class and registry id tell them apart.
	 */
	public static final RegistryObject<EntityType<CycloneEntity>> CYCLONE = register("cyclone",
			EntityType.Builder.<CycloneEntity>m_20704_(CycloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CycloneEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<TailsCycloneEntity>> TAILS_CYCLONE = register("tails_cyclone",
			EntityType.Builder.<TailsCycloneEntity>m_20704_(TailsCycloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsCycloneEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * SONIC_BALL_FORM and SUPER_SONIC_BALL_FORM share CREATURE, m_20719_ and 0.6f, 1f.
	 * MECHA_SONIC_BALL_FORM, further down, uses the same chain but with 0.6f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SonicBallFormEntity>> SONIC_BALL_FORM = register("sonic_ball_form",
			EntityType.Builder.<SonicBallFormEntity>m_20704_(SonicBallFormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicBallFormEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SuperSonicBallFormEntity>> SUPER_SONIC_BALL_FORM = register("super_sonic_ball_form",
			EntityType.Builder.<SuperSonicBallFormEntity>m_20704_(SuperSonicBallFormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperSonicBallFormEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HintOrbEntityEntity>> HINT_ORB_ENTITY = register("hint_orb_entity",
			EntityType.Builder.<HintOrbEntityEntity>m_20704_(HintOrbEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HintOrbEntityEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Registered as MONSTER with range 128, an exact copy of METAL_SONIC's chain except for class
	 * and id.
	 */
	public static final RegistryObject<EntityType<ReplicaMetalSonicEntity>> REPLICA_METAL_SONIC = register("replica_metal_sonic",
			EntityType.Builder.<ReplicaMetalSonicEntity>m_20704_(ReplicaMetalSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ReplicaMetalSonicEntity::new).m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<InfiniteBlasterControllerEntity>> INFINITE_BLASTER_CONTROLLER = register("projectile_infinite_blaster_controller",
			EntityType.Builder.<InfiniteBlasterControllerEntity>m_20704_(InfiniteBlasterControllerEntity::new, MobCategory.MISC).setCustomClientFactory(InfiniteBlasterControllerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AIR_BUBBLE is MONSTER with 0.6f, 0.6f. The same pair is used by CHAO, BLACK_MARKET_CHAO and
	 * CHEESE, which are CREATURE instead.
	 */
	public static final RegistryObject<EntityType<AirBubbleEntity>> AIR_BUBBLE = register("air_bubble", EntityType.Builder.<AirBubbleEntity>m_20704_(AirBubbleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirBubbleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range 64 and arguments 2.6f, 2.8f, while the undamaged DEATH_EGG_ROBOT uses 128 and
	 * 1.8f, 9f. The two types do not share any sizing.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotDamagedEntity>> DEATH_EGG_ROBOT_DAMAGED = register("death_egg_robot_damaged",
			EntityType.Builder.<DeathEggRobotDamagedEntity>m_20704_(DeathEggRobotDamagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathEggRobotDamagedEntity::new).m_20719_().m_20699_(2.6f, 2.8f));
	/**
	 * The second m_20699_ argument, 24f, is the largest in the file, well beyond DEATH_EGG_ROBOT's
	 * 9f. This entry is MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<MagnetEffectEntity>> MAGNET_EFFECT = register("magnet_effect",
			EntityType.Builder.<MagnetEffectEntity>m_20704_(MagnetEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetEffectEntity::new).m_20719_().m_20699_(0.8f, 24f));
	/**
	 * Uses the 0.6f, 1.8f MONSTER chain with m_20719_. BLAST_PROCESSING_PRIMED, HORNET_VAN and
	 * SCRAP_BRAIN_EGGMAN repeat the same numbers, with BLAST_PROCESSING_PRIMED as CREATURE.
	 */
	public static final RegistryObject<EntityType<EscapingEggmanEntity>> ESCAPING_EGGMAN = register("escaping_eggman", EntityType.Builder.<EscapingEggmanEntity>m_20704_(EscapingEggmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscapingEggmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlastProcessingPrimedEntity>> BLAST_PROCESSING_PRIMED = register("blast_processing_primed",
			EntityType.Builder.<BlastProcessingPrimedEntity>m_20704_(BlastProcessingPrimedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlastProcessingPrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DEATH_EGG_ROBOT (MONSTER, 128, m_20719_, 1.8f, 9f). Keep the two in step if
	 * both are meant to match.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotPlayerEntity>> DEATH_EGG_ROBOT_PLAYER = register("death_egg_robot_player",
			EntityType.Builder.<DeathEggRobotPlayerEntity>m_20704_(DeathEggRobotPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DeathEggRobotPlayerEntity::new).m_20719_().m_20699_(1.8f, 9f));
	/**
	 * EGGMAN_ENTITY_MAGNET and CHEESE_ENTITY_MAGNET are separate MONSTER types with different
	 * arguments: 0.9f, 0.9f here and 0.2f, 0f there.
	 */
	public static final RegistryObject<EntityType<EggmanEntityMagnetEntity>> EGGMAN_ENTITY_MAGNET = register("eggman_entity_magnet",
			EntityType.Builder.<EggmanEntityMagnetEntity>m_20704_(EggmanEntityMagnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggmanEntityMagnetEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CPZMetalSonicDeathTriggerEntity>> CPZ_METAL_SONIC_DEATH_TRIGGER = register("cpz_metal_sonic_death_trigger",
			EntityType.Builder.<CPZMetalSonicDeathTriggerEntity>m_20704_(CPZMetalSonicDeathTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CPZMetalSonicDeathTriggerEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PopcornEntity>> POPCORN = register("popcorn", EntityType.Builder.<PopcornEntity>m_20704_(PopcornEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopcornEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HornetVanEntity>> HORNET_VAN = register("hornet_van", EntityType.Builder.<HornetVanEntity>m_20704_(HornetVanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornetVanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CAMERA_ENTITY is MONSTER with 0.6f, 1.8f but, unlike its neighbours HORNET_VAN and
	 * SCRAP_BRAIN_EGGMAN, does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<CameraEntityEntity>> CAMERA_ENTITY = register("camera_entity", EntityType.Builder.<CameraEntityEntity>m_20704_(CameraEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameraEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapBrainEggmanEntity>> SCRAP_BRAIN_EGGMAN = register("scrap_brain_eggman",
			EntityType.Builder.<ScrapBrainEggmanEntity>m_20704_(ScrapBrainEggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBrainEggmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument is 0f. Only this entry and CHEESE_ENTITY_MAGNET use a zero
	 * here, so code that divides by or compares against that value for these two types must handle
	 * zero.
	 */
	public static final RegistryObject<EntityType<TailsSwipeEntity>> TAILS_SWIPE = register("tails_swipe",
			EntityType.Builder.<TailsSwipeEntity>m_20704_(TailsSwipeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsSwipeEntity::new).m_20719_().m_20699_(0.2f, 0f));
	public static final RegistryObject<EntityType<CheeseEntity>> CHEESE = register("cheese",
			EntityType.Builder.<CheeseEntity>m_20704_(CheeseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Second argument 0f, as with TAILS_SWIPE, though this type is MONSTER and TAILS_SWIPE is
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<CheeseEntityMagnetEntity>> CHEESE_ENTITY_MAGNET = register("cheese_entity_magnet",
			EntityType.Builder.<CheeseEntityMagnetEntity>m_20704_(CheeseEntityMagnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseEntityMagnetEntity::new).m_20719_().m_20699_(0.2f, 0f));
	/**
	 * Arguments 0.1f, 0.1f, the smallest in the file, shared only with VISION_TARGET. Both are
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<RingSpawnerOutlineEntity>> RING_SPAWNER_OUTLINE = register("ring_spawner_outline",
			EntityType.Builder.<RingSpawnerOutlineEntity>m_20704_(RingSpawnerOutlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingSpawnerOutlineEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Matches ICE_BOMBA's chain exactly (CREATURE, 0.6f, 1.8f, no m_20719_). The two are separate
	 * registry entries with separate attributes.
	 */
	public static final RegistryObject<EntityType<IceBombaNoBombEntity>> ICE_BOMBA_NO_BOMB = register("ice_bomba_no_bomb",
			EntityType.Builder.<IceBombaNoBombEntity>m_20704_(IceBombaNoBombEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBombaNoBombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPEED_STAR, BLANK_RACE_CAR, ROYAL_CHARIOT, WHIRLWIND_SPORT, DARK_REAPER, PINK_CABRIOLET,
	 * LIP_SPYDER and LAND_BREAKER, eight entries in total, share one chain: MONSTER, 64, 3,
	 * m_20719_ and 0.6f, 1.6f. A change meant for all of them has to be made eight times.
	 */
	public static final RegistryObject<EntityType<SpeedStarEntity>> SPEED_STAR = register("speed_star", EntityType.Builder.<SpeedStarEntity>m_20704_(SpeedStarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedStarEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BlankRaceCarEntity>> BLANK_RACE_CAR = register("blank_race_car",
			EntityType.Builder.<BlankRaceCarEntity>m_20704_(BlankRaceCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankRaceCarEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<RoyalChariotEntity>> ROYAL_CHARIOT = register("royal_chariot", EntityType.Builder.<RoyalChariotEntity>m_20704_(RoyalChariotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoyalChariotEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WhirlwindSportEntity>> WHIRLWIND_SPORT = register("whirlwind_sport",
			EntityType.Builder.<WhirlwindSportEntity>m_20704_(WhirlwindSportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhirlwindSportEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DarkReaperEntity>> DARK_REAPER = register("dark_reaper", EntityType.Builder.<DarkReaperEntity>m_20704_(DarkReaperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkReaperEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PinkCabrioletEntity>> PINK_CABRIOLET = register("pink_cabriolet",
			EntityType.Builder.<PinkCabrioletEntity>m_20704_(PinkCabrioletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkCabrioletEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<LipSpyderEntity>> LIP_SPYDER = register("lip_spyder", EntityType.Builder.<LipSpyderEntity>m_20704_(LipSpyderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LipSpyderEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<LandBreakerEntity>> LAND_BREAKER = register("land_breaker", EntityType.Builder.<LandBreakerEntity>m_20704_(LandBreakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LandBreakerEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * CREATURE with m_20719_ and 0.6f, 0.5f, while the related MECHA_SONIC and SUPER_MECHA_SONIC
	 * are MONSTER without m_20719_.
	 */
	public static final RegistryObject<EntityType<MechaSonicBallFormEntity>> MECHA_SONIC_BALL_FORM = register("mecha_sonic_ball_form",
			EntityType.Builder.<MechaSonicBallFormEntity>m_20704_(MechaSonicBallFormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaSonicBallFormEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * SUPER_MECHA_SONIC repeats MECHA_SONIC's chain (MONSTER, 128, 0.4f, 1.8f). Its projectile and
	 * ring are registered just below as separate types.
	 */
	public static final RegistryObject<EntityType<SuperMechaSonicEntity>> SUPER_MECHA_SONIC = register("super_mecha_sonic",
			EntityType.Builder.<SuperMechaSonicEntity>m_20704_(SuperMechaSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SuperMechaSonicEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * A projectile_ MISC type with interval 1. It is not in init or registerAttributes, unlike
	 * MECHA_SONIC_RING on the next entry, which is MONSTER and has both.
	 */
	public static final RegistryObject<EntityType<MechaSonicProjectilesEntity>> MECHA_SONIC_PROJECTILES = register("projectile_mecha_sonic_projectiles",
			EntityType.Builder.<MechaSonicProjectilesEntity>m_20704_(MechaSonicProjectilesEntity::new, MobCategory.MISC).setCustomClientFactory(MechaSonicProjectilesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MechaSonicRingEntity>> MECHA_SONIC_RING = register("mecha_sonic_ring",
			EntityType.Builder.<MechaSonicRingEntity>m_20704_(MechaSonicRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaSonicRingEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The field is SUPER_FLICKY but the id is projectile_super_flicky. It is a MISC projectile
	 * type with no attribute set, unrelated in the registry to FLICKY.
	 */
	public static final RegistryObject<EntityType<SuperFlickyEntity>> SUPER_FLICKY = register("projectile_super_flicky",
			EntityType.Builder.<SuperFlickyEntity>m_20704_(SuperFlickyEntity::new, MobCategory.MISC).setCustomClientFactory(SuperFlickyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SUPER_TAILS, SUPER_KNUCKLES and BURNING_BLAZE are CREATURE with m_20719_ and 0.4f, 1.1f.
	 * SUPER_TAILS uses range 64 and the other two use 94.
	 */
	public static final RegistryObject<EntityType<SuperTailsEntity>> SUPER_TAILS = register("super_tails",
			EntityType.Builder.<SuperTailsEntity>m_20704_(SuperTailsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperTailsEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<SuperKnucklesEntity>> SUPER_KNUCKLES = register("super_knuckles",
			EntityType.Builder.<SuperKnucklesEntity>m_20704_(SuperKnucklesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(SuperKnucklesEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<BurningBlazeEntity>> BURNING_BLAZE = register("burning_blaze",
			EntityType.Builder.<BurningBlazeEntity>m_20704_(BurningBlazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(BurningBlazeEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * EGGMOBILE, EGG_SPIKER, EGG_DRILLSTER and BIG_ARMS have identical MONSTER chains with 1.4f,
	 * 1.4f. EGG_WRECKER differs only by its second argument, 6.2f.
	 */
	public static final RegistryObject<EntityType<EggmobileEntity>> EGGMOBILE = register("eggmobile",
			EntityType.Builder.<EggmobileEntity>m_20704_(EggmobileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggmobileEntity::new)
					.m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<EggWreckerEntity>> EGG_WRECKER = register("egg_wrecker",
			EntityType.Builder.<EggWreckerEntity>m_20704_(EggWreckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggWreckerEntity::new).m_20699_(1.4f, 6.2f));
	public static final RegistryObject<EntityType<EggSpikerEntity>> EGG_SPIKER = register("egg_spiker",
			EntityType.Builder.<EggSpikerEntity>m_20704_(EggSpikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggSpikerEntity::new)
					.m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<EggDrillsterEntity>> EGG_DRILLSTER = register("egg_drillster",
			EntityType.Builder.<EggDrillsterEntity>m_20704_(EggDrillsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggDrillsterEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<BigArmsEntity>> BIG_ARMS = register("big_arms",
			EntityType.Builder.<BigArmsEntity>m_20704_(BigArmsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigArmsEntity::new)
					.m_20699_(1.4f, 1.4f));
	/**
	 * DEATH_EGG_ROBOT_PROJECTILE and CLAMER_SPIKEBALL are MISC projectile_ types. The projectile
	 * template sets the client factory before the velocity flag, and that order changes nothing
	 * since both are plain setters on the same builder.
	 */
	public static final RegistryObject<EntityType<DeathEggRobotProjectileEntity>> DEATH_EGG_ROBOT_PROJECTILE = register("projectile_death_egg_robot_projectile",
			EntityType.Builder.<DeathEggRobotProjectileEntity>m_20704_(DeathEggRobotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeathEggRobotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClamerSpikeballEntity>> CLAMER_SPIKEBALL = register("projectile_clamer_spikeball", EntityType.Builder.<ClamerSpikeballEntity>m_20704_(ClamerSpikeballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ClamerSpikeballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the projectile-like name, this is a MONSTER type registered without the projectile_
	 * prefix. It therefore appears in both init and registerAttributes, unlike the MISC
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<MarbleFireballEntity>> MARBLE_FIREBALL = register("marble_fireball",
			EntityType.Builder.<MarbleFireballEntity>m_20704_(MarbleFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarbleFireballEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_ and 0.2f, 0.2f. These arguments are second only to the 0.1f pairs as
	 * the smallest in the file.
	 */
	public static final RegistryObject<EntityType<HeroCharacterSpawnerEntity>> HERO_CHARACTER_SPAWNER = register("hero_character_spawner",
			EntityType.Builder.<HeroCharacterSpawnerEntity>m_20704_(HeroCharacterSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroCharacterSpawnerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ReplicaChaosEntity>> REPLICA_CHAOS = register("replica_chaos",
			EntityType.Builder.<ReplicaChaosEntity>m_20704_(ReplicaChaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReplicaChaosEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * The non-projectile counterpart to BALL_HOG_BOMB. It is CREATURE with 0.4f, 0.6f and has an
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<BallHogBombEntityEntity>> BALL_HOG_BOMB_ENTITY = register("ball_hog_bomb_entity",
			EntityType.Builder.<BallHogBombEntityEntity>m_20704_(BallHogBombEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallHogBombEntityEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * MONSTER with tracking range 128 and 0.4f, 1.1f, the same numbers as SONIC, but a distinct
	 * type and id.
	 */
	public static final RegistryObject<EntityType<SonicPlayerModelEntity>> SONIC_PLAYER_MODEL = register("sonic_player_model",
			EntityType.Builder.<SonicPlayerModelEntity>m_20704_(SonicPlayerModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SonicPlayerModelEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * A projectile_ MISC type placed between two MONSTER entries. It gets no attribute set.
	 */
	public static final RegistryObject<EntityType<IblisSpikeballEntity>> IBLIS_SPIKEBALL = register("projectile_iblis_spikeball", EntityType.Builder.<IblisSpikeballEntity>m_20704_(IblisSpikeballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IblisSpikeballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WerehogEntity>> WEREHOG = register("werehog",
			EntityType.Builder.<WerehogEntity>m_20704_(WerehogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerehogEntity::new)
					.m_20699_(0.6f, 1.2f));
	/**
	 * AVATAR_PLAYER is MONSTER with 0.6f, 1.8f and no m_20719_, matching CAMERA_ENTITY's chain.
	 */
	public static final RegistryObject<EntityType<AvatarPlayerEntity>> AVATAR_PLAYER = register("avatar_player",
			EntityType.Builder.<AvatarPlayerEntity>m_20704_(AvatarPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AvatarPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VisionTargetEntity>> VISION_TARGET = register("vision_target",
			EntityType.Builder.<VisionTargetEntity>m_20704_(VisionTargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VisionTargetEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * SUPER_SONIC and HYPER_SONIC share CREATURE, range 128, m_20719_ and 0.4f, 1.1f. SONIC itself
	 * is MONSTER without m_20719_.
	 */
	public static final RegistryObject<EntityType<SuperSonicEntity>> SUPER_SONIC = register("super_sonic",
			EntityType.Builder.<SuperSonicEntity>m_20704_(SuperSonicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SuperSonicEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	public static final RegistryObject<EntityType<HyperSonicEntity>> HYPER_SONIC = register("hyper_sonic",
			EntityType.Builder.<HyperSonicEntity>m_20704_(HyperSonicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HyperSonicEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 0.8f, the same numbers as POPCORN and HINT_ORB_ENTITY (the
	 * latter being CREATURE).
	 */
	public static final RegistryObject<EntityType<EmeraldPowerPickaxeEntity>> EMERALD_POWER_PICKAXE = register("emerald_power_pickaxe", EntityType.Builder.<EmeraldPowerPickaxeEntity>m_20704_(EmeraldPowerPickaxeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldPowerPickaxeEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * OMEGA_BULLET and MEPHILES_PROJECTILE are MISC projectile_ types. Their owning mobs, OMEGA
	 * and MEPHILES, are registered separately with attributes.
	 */
	public static final RegistryObject<EntityType<OmegaBulletEntity>> OMEGA_BULLET = register("projectile_omega_bullet",
			EntityType.Builder.<OmegaBulletEntity>m_20704_(OmegaBulletEntity::new, MobCategory.MISC).setCustomClientFactory(OmegaBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MephilesProjectileEntity>> MEPHILES_PROJECTILE = register("projectile_mephiles_projectile",
			EntityType.Builder.<MephilesProjectileEntity>m_20704_(MephilesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MephilesProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MEPHILES_MINION and MEPHILES_DISGUISE are MONSTER with m_20719_. Their second arguments
	 * differ: 0.9f and 1.1f.
	 */
	public static final RegistryObject<EntityType<MephilesMinionEntity>> MEPHILES_MINION = register("mephiles_minion",
			EntityType.Builder.<MephilesMinionEntity>m_20704_(MephilesMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MephilesMinionEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<MephilesDisguiseEntity>> MEPHILES_DISGUISE = register("mephiles_disguise",
			EntityType.Builder.<MephilesDisguiseEntity>m_20704_(MephilesDisguiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MephilesDisguiseEntity::new).m_20719_().m_20699_(0.4f, 1.1f));
	/**
	 * CREATURE with range 128, unlike REPLICA_METAL_SONIC and REPLICA_CHAOS, which are MONSTER.
	 */
	public static final RegistryObject<EntityType<ReplicaShadowEntity>> REPLICA_SHADOW = register("replica_shadow",
			EntityType.Builder.<ReplicaShadowEntity>m_20704_(ReplicaShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ReplicaShadowEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * Each PK_ container or crate type (WOODEN_CONTAINER, STEEL_CONTAINER, EXPLOSIVE_CRATE,
	 * BLUE_CRATE) is a MONSTER entry with 1f, 1f and attributes. Each is paired with a projectile_
	 * MISC type of 0.5f, 0.5f that has none.
	 */
	public static final RegistryObject<EntityType<PKWoodenContainerEntity>> PK_WOODEN_CONTAINER = register("pk_wooden_container",
			EntityType.Builder.<PKWoodenContainerEntity>m_20704_(PKWoodenContainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PKWoodenContainerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PKWoodenContainerProjectileEntity>> PK_WOODEN_CONTAINER_PROJECTILE = register("projectile_pk_wooden_container_projectile",
			EntityType.Builder.<PKWoodenContainerProjectileEntity>m_20704_(PKWoodenContainerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PKWoodenContainerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PSYCHIC_KNIFE sits between the PK_ pairs but has no container counterpart. It is a plain
	 * MISC projectile type.
	 */
	public static final RegistryObject<EntityType<PsychicKnifeEntity>> PSYCHIC_KNIFE = register("projectile_psychic_knife",
			EntityType.Builder.<PsychicKnifeEntity>m_20704_(PsychicKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(PsychicKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PKSteelContainerEntity>> PK_STEEL_CONTAINER = register("pk_steel_container",
			EntityType.Builder.<PKSteelContainerEntity>m_20704_(PKSteelContainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PKSteelContainerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PKSteelContainerProjectileEntity>> PK_STEEL_CONTAINER_PROJECTILE = register("projectile_pk_steel_container_projectile",
			EntityType.Builder.<PKSteelContainerProjectileEntity>m_20704_(PKSteelContainerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PKSteelContainerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PKExplosiveCrateEntity>> PK_EXPLOSIVE_CRATE = register("pk_explosive_crate",
			EntityType.Builder.<PKExplosiveCrateEntity>m_20704_(PKExplosiveCrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PKExplosiveCrateEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PKExplosiveCrateProjectileEntity>> PK_EXPLOSIVE_CRATE_PROJECTILE = register("projectile_pk_explosive_crate_projectile",
			EntityType.Builder.<PKExplosiveCrateProjectileEntity>m_20704_(PKExplosiveCrateProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PKExplosiveCrateProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PKBlueCrateEntity>> PK_BLUE_CRATE = register("pk_blue_crate",
			EntityType.Builder.<PKBlueCrateEntity>m_20704_(PKBlueCrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PKBlueCrateEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PKBlueCrateProjectileEntity>> PK_BLUE_CRATE_PROJECTILE = register("projectile_pk_blue_crate_projectile",
			EntityType.Builder.<PKBlueCrateProjectileEntity>m_20704_(PKBlueCrateProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PKBlueCrateProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last entry. A new type added after it must also be added to init and registerAttributes,
	 * unless it is a MISC projectile, to keep those lists matched to the fields.
	 */
	public static final RegistryObject<EntityType<SuperShadowEntity>> SUPER_SHADOW = register("super_shadow",
			EntityType.Builder.<SuperShadowEntity>m_20704_(SuperShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SuperShadowEntity::new).m_20719_().m_20699_(0.4f, 1.1f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType type without casts.
	 * The builder is only captured here. A duplicate name throws when REGISTRY.register is called,
	 * and since that happens during static initialization, the whole class fails to load. Names
	 * must be valid resource-location paths (lowercase, digits, underscore and the like), or
	 * registration fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers building until the registry event, which is why every field holds a
		// RegistryObject rather than the EntityType itself. The same registryname string is passed
		// both to REGISTRY.register and to m_20712_, so one argument sets both and they cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after all entity types are registered, so each
	 * class's static init can rely on its type existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork defers the body to the
		// main thread, so all 123 init calls run one after another and not alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, with every projectile_ type skipped. Keep
			// that pattern when inserting a type so omissions are easy to spot.
			SonicEntity.init();
			TailsEntity.init();
			KnucklesEntity.init();
			AmyRoseEntity.init();
			CreamEntity.init();
			ShadowEntity.init();
			RougeEntity.init();
			OmegaEntity.init();
			BlazeTheCatEntity.init();
			SilverEntity.init();
			BigTheCatEntity.init();
			FroggyEntity.init();
			TikalEntity.init();
			ChaosZeroEntity.init();
			ChaoEntity.init();
			BlackMarketChaoEntity.init();
			FlickyEntity.init();
			CuckyEntity.init();
			PeckyEntity.init();
			PickyEntity.init();
			PockyEntity.init();
			RickyEntity.init();
			RockyEntity.init();
			MotobugEntity.init();
			BuzzBomberEntity.init();
			CrabmeatEntity.init();
			ChopperEntity.init();
			CaterkillerEntity.init();
			RollerEntity.init();
			BurrobotEntity.init();
			OrbinautEntity.init();
			BallHogEntity.init();
			TubinautEntity.init();
			IceBombaEntity.init();
			SplatsEntity.init();
			RhinobotEntity.init();
			ClamerEntity.init();
			StarPointerEntity.init();
			OrbinautMkIIEntity.init();
			IwamodokiEntity.init();
			EggroboEntity.init();
			EggPawnEntity.init();
			FlapperEntity.init();
			IblisBiterEntity.init();
			IblisTakerEntity.init();
			IblisWormEntity.init();
			EggmanEntity.init();
			EggWreckerBossEntity.init();
			EggmanBossEntity.init();
			EggDrillsterBossEntity.init();
			BigArmsBossEntity.init();
			DeathEggRobotEntity.init();
			MetalSonicEntity.init();
			MechaSonicEntity.init();
			InfiniteEntity.init();
			MephilesEntity.init();
			TailsFlyingEntity.init();
			EggmanBombEntity.init();
			EggmanBossDamagedEntity.init();
			CaterkillerHeadEntity.init();
			CaterkillerBodyEntity.init();
			CycloneEntity.init();
			TailsCycloneEntity.init();
			SonicBallFormEntity.init();
			TornadoEntity.init();
			SuperSonicBallFormEntity.init();
			HintOrbEntityEntity.init();
			ReplicaMetalSonicEntity.init();
			AirBubbleEntity.init();
			DeathEggRobotDamagedEntity.init();
			MagnetEffectEntity.init();
			EscapingEggmanEntity.init();
			BlastProcessingPrimedEntity.init();
			DeathEggRobotPlayerEntity.init();
			EggmanEntityMagnetEntity.init();
			CPZMetalSonicDeathTriggerEntity.init();
			PopcornEntity.init();
			HornetVanEntity.init();
			CameraEntityEntity.init();
			ScrapBrainEggmanEntity.init();
			TailsSwipeEntity.init();
			CheeseEntity.init();
			CheeseEntityMagnetEntity.init();
			RingSpawnerOutlineEntity.init();
			IceBombaNoBombEntity.init();
			SpeedStarEntity.init();
			BlankRaceCarEntity.init();
			RoyalChariotEntity.init();
			WhirlwindSportEntity.init();
			DarkReaperEntity.init();
			PinkCabrioletEntity.init();
			LipSpyderEntity.init();
			LandBreakerEntity.init();
			MechaSonicBallFormEntity.init();
			SuperMechaSonicEntity.init();
			MechaSonicRingEntity.init();
			SuperTailsEntity.init();
			SuperKnucklesEntity.init();
			BurningBlazeEntity.init();
			EggmobileEntity.init();
			EggWreckerEntity.init();
			EggSpikerEntity.init();
			EggDrillsterEntity.init();
			BigArmsEntity.init();
			MarbleFireballEntity.init();
			HeroCharacterSpawnerEntity.init();
			ReplicaChaosEntity.init();
			// This is BallHogBombEntityEntity, the CREATURE type, not BallHogBombEntity. The
			// projectile class of that name has no init call here.
			BallHogBombEntityEntity.init();
			SonicPlayerModelEntity.init();
			WerehogEntity.init();
			AvatarPlayerEntity.init();
			VisionTargetEntity.init();
			SuperSonicEntity.init();
			HyperSonicEntity.init();
			EmeraldPowerPickaxeEntity.init();
			MephilesMinionEntity.init();
			MephilesDisguiseEntity.init();
			ReplicaShadowEntity.init();
			PKWoodenContainerEntity.init();
			PKSteelContainerEntity.init();
			PKExplosiveCrateEntity.init();
			PKBlueCrateEntity.init();
			// Last call. The list holds 123 entries against 143 fields, the difference being
			// exactly the 20 projectile_ types.
			SuperShadowEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is fired on the mod bus after registration, so each .get()
	 * below already resolves to a built type. Every type put here must be backed by a living
	 * entity class with a static createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the default attribute set from the class's createAttributes, passes it
		// through m_22265_, and stores it against the registered type. A living type missing from
		// this list has no default attributes and cannot be spawned.
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(TAILS.get(), TailsEntity.createAttributes().m_22265_());
		event.put(KNUCKLES.get(), KnucklesEntity.createAttributes().m_22265_());
		event.put(AMY_ROSE.get(), AmyRoseEntity.createAttributes().m_22265_());
		event.put(CREAM.get(), CreamEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(ROUGE.get(), RougeEntity.createAttributes().m_22265_());
		event.put(OMEGA.get(), OmegaEntity.createAttributes().m_22265_());
		event.put(BLAZE_THE_CAT.get(), BlazeTheCatEntity.createAttributes().m_22265_());
		event.put(SILVER.get(), SilverEntity.createAttributes().m_22265_());
		event.put(BIG_THE_CAT.get(), BigTheCatEntity.createAttributes().m_22265_());
		event.put(FROGGY.get(), FroggyEntity.createAttributes().m_22265_());
		event.put(TIKAL.get(), TikalEntity.createAttributes().m_22265_());
		event.put(CHAOS_ZERO.get(), ChaosZeroEntity.createAttributes().m_22265_());
		event.put(CHAO.get(), ChaoEntity.createAttributes().m_22265_());
		event.put(BLACK_MARKET_CHAO.get(), BlackMarketChaoEntity.createAttributes().m_22265_());
		event.put(FLICKY.get(), FlickyEntity.createAttributes().m_22265_());
		event.put(CUCKY.get(), CuckyEntity.createAttributes().m_22265_());
		event.put(PECKY.get(), PeckyEntity.createAttributes().m_22265_());
		event.put(PICKY.get(), PickyEntity.createAttributes().m_22265_());
		event.put(POCKY.get(), PockyEntity.createAttributes().m_22265_());
		event.put(RICKY.get(), RickyEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(MOTOBUG.get(), MotobugEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER.get(), BuzzBomberEntity.createAttributes().m_22265_());
		event.put(CRABMEAT.get(), CrabmeatEntity.createAttributes().m_22265_());
		event.put(CHOPPER.get(), ChopperEntity.createAttributes().m_22265_());
		event.put(CATERKILLER.get(), CaterkillerEntity.createAttributes().m_22265_());
		event.put(ROLLER.get(), RollerEntity.createAttributes().m_22265_());
		event.put(BURROBOT.get(), BurrobotEntity.createAttributes().m_22265_());
		event.put(ORBINAUT.get(), OrbinautEntity.createAttributes().m_22265_());
		event.put(BALL_HOG.get(), BallHogEntity.createAttributes().m_22265_());
		event.put(TUBINAUT.get(), TubinautEntity.createAttributes().m_22265_());
		event.put(ICE_BOMBA.get(), IceBombaEntity.createAttributes().m_22265_());
		event.put(SPLATS.get(), SplatsEntity.createAttributes().m_22265_());
		event.put(RHINOBOT.get(), RhinobotEntity.createAttributes().m_22265_());
		event.put(CLAMER.get(), ClamerEntity.createAttributes().m_22265_());
		event.put(STAR_POINTER.get(), StarPointerEntity.createAttributes().m_22265_());
		event.put(ORBINAUT_MK_II.get(), OrbinautMkIIEntity.createAttributes().m_22265_());
		event.put(IWAMODOKI.get(), IwamodokiEntity.createAttributes().m_22265_());
		event.put(EGGROBO.get(), EggroboEntity.createAttributes().m_22265_());
		event.put(EGG_PAWN.get(), EggPawnEntity.createAttributes().m_22265_());
		event.put(FLAPPER.get(), FlapperEntity.createAttributes().m_22265_());
		event.put(IBLIS_BITER.get(), IblisBiterEntity.createAttributes().m_22265_());
		event.put(IBLIS_TAKER.get(), IblisTakerEntity.createAttributes().m_22265_());
		event.put(IBLIS_WORM.get(), IblisWormEntity.createAttributes().m_22265_());
		event.put(EGGMAN.get(), EggmanEntity.createAttributes().m_22265_());
		event.put(EGG_WRECKER_BOSS.get(), EggWreckerBossEntity.createAttributes().m_22265_());
		event.put(EGGMAN_BOSS.get(), EggmanBossEntity.createAttributes().m_22265_());
		event.put(EGG_DRILLSTER_BOSS.get(), EggDrillsterBossEntity.createAttributes().m_22265_());
		event.put(BIG_ARMS_BOSS.get(), BigArmsBossEntity.createAttributes().m_22265_());
		event.put(DEATH_EGG_ROBOT.get(), DeathEggRobotEntity.createAttributes().m_22265_());
		event.put(METAL_SONIC.get(), MetalSonicEntity.createAttributes().m_22265_());
		event.put(MECHA_SONIC.get(), MechaSonicEntity.createAttributes().m_22265_());
		event.put(INFINITE.get(), InfiniteEntity.createAttributes().m_22265_());
		event.put(MEPHILES.get(), MephilesEntity.createAttributes().m_22265_());
		event.put(TAILS_FLYING.get(), TailsFlyingEntity.createAttributes().m_22265_());
		event.put(EGGMAN_BOMB.get(), EggmanBombEntity.createAttributes().m_22265_());
		event.put(EGGMAN_BOSS_DAMAGED.get(), EggmanBossDamagedEntity.createAttributes().m_22265_());
		event.put(CATERKILLER_HEAD.get(), CaterkillerHeadEntity.createAttributes().m_22265_());
		event.put(CATERKILLER_BODY.get(), CaterkillerBodyEntity.createAttributes().m_22265_());
		event.put(CYCLONE.get(), CycloneEntity.createAttributes().m_22265_());
		event.put(TAILS_CYCLONE.get(), TailsCycloneEntity.createAttributes().m_22265_());
		event.put(SONIC_BALL_FORM.get(), SonicBallFormEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(SUPER_SONIC_BALL_FORM.get(), SuperSonicBallFormEntity.createAttributes().m_22265_());
		event.put(HINT_ORB_ENTITY.get(), HintOrbEntityEntity.createAttributes().m_22265_());
		event.put(REPLICA_METAL_SONIC.get(), ReplicaMetalSonicEntity.createAttributes().m_22265_());
		event.put(AIR_BUBBLE.get(), AirBubbleEntity.createAttributes().m_22265_());
		event.put(DEATH_EGG_ROBOT_DAMAGED.get(), DeathEggRobotDamagedEntity.createAttributes().m_22265_());
		event.put(MAGNET_EFFECT.get(), MagnetEffectEntity.createAttributes().m_22265_());
		event.put(ESCAPING_EGGMAN.get(), EscapingEggmanEntity.createAttributes().m_22265_());
		event.put(BLAST_PROCESSING_PRIMED.get(), BlastProcessingPrimedEntity.createAttributes().m_22265_());
		event.put(DEATH_EGG_ROBOT_PLAYER.get(), DeathEggRobotPlayerEntity.createAttributes().m_22265_());
		event.put(EGGMAN_ENTITY_MAGNET.get(), EggmanEntityMagnetEntity.createAttributes().m_22265_());
		event.put(CPZ_METAL_SONIC_DEATH_TRIGGER.get(), CPZMetalSonicDeathTriggerEntity.createAttributes().m_22265_());
		event.put(POPCORN.get(), PopcornEntity.createAttributes().m_22265_());
		event.put(HORNET_VAN.get(), HornetVanEntity.createAttributes().m_22265_());
		event.put(CAMERA_ENTITY.get(), CameraEntityEntity.createAttributes().m_22265_());
		event.put(SCRAP_BRAIN_EGGMAN.get(), ScrapBrainEggmanEntity.createAttributes().m_22265_());
		event.put(TAILS_SWIPE.get(), TailsSwipeEntity.createAttributes().m_22265_());
		event.put(CHEESE.get(), CheeseEntity.createAttributes().m_22265_());
		event.put(CHEESE_ENTITY_MAGNET.get(), CheeseEntityMagnetEntity.createAttributes().m_22265_());
		event.put(RING_SPAWNER_OUTLINE.get(), RingSpawnerOutlineEntity.createAttributes().m_22265_());
		event.put(ICE_BOMBA_NO_BOMB.get(), IceBombaNoBombEntity.createAttributes().m_22265_());
		event.put(SPEED_STAR.get(), SpeedStarEntity.createAttributes().m_22265_());
		event.put(BLANK_RACE_CAR.get(), BlankRaceCarEntity.createAttributes().m_22265_());
		event.put(ROYAL_CHARIOT.get(), RoyalChariotEntity.createAttributes().m_22265_());
		event.put(WHIRLWIND_SPORT.get(), WhirlwindSportEntity.createAttributes().m_22265_());
		event.put(DARK_REAPER.get(), DarkReaperEntity.createAttributes().m_22265_());
		event.put(PINK_CABRIOLET.get(), PinkCabrioletEntity.createAttributes().m_22265_());
		event.put(LIP_SPYDER.get(), LipSpyderEntity.createAttributes().m_22265_());
		event.put(LAND_BREAKER.get(), LandBreakerEntity.createAttributes().m_22265_());
		event.put(MECHA_SONIC_BALL_FORM.get(), MechaSonicBallFormEntity.createAttributes().m_22265_());
		event.put(SUPER_MECHA_SONIC.get(), SuperMechaSonicEntity.createAttributes().m_22265_());
		event.put(MECHA_SONIC_RING.get(), MechaSonicRingEntity.createAttributes().m_22265_());
		event.put(SUPER_TAILS.get(), SuperTailsEntity.createAttributes().m_22265_());
		event.put(SUPER_KNUCKLES.get(), SuperKnucklesEntity.createAttributes().m_22265_());
		event.put(BURNING_BLAZE.get(), BurningBlazeEntity.createAttributes().m_22265_());
		event.put(EGGMOBILE.get(), EggmobileEntity.createAttributes().m_22265_());
		event.put(EGG_WRECKER.get(), EggWreckerEntity.createAttributes().m_22265_());
		event.put(EGG_SPIKER.get(), EggSpikerEntity.createAttributes().m_22265_());
		event.put(EGG_DRILLSTER.get(), EggDrillsterEntity.createAttributes().m_22265_());
		event.put(BIG_ARMS.get(), BigArmsEntity.createAttributes().m_22265_());
		event.put(MARBLE_FIREBALL.get(), MarbleFireballEntity.createAttributes().m_22265_());
		event.put(HERO_CHARACTER_SPAWNER.get(), HeroCharacterSpawnerEntity.createAttributes().m_22265_());
		event.put(REPLICA_CHAOS.get(), ReplicaChaosEntity.createAttributes().m_22265_());
		// Again the CREATURE type BallHogBombEntityEntity. The projectile BallHogBombEntity is
		// absent here, like every other projectile_ type.
		event.put(BALL_HOG_BOMB_ENTITY.get(), BallHogBombEntityEntity.createAttributes().m_22265_());
		event.put(SONIC_PLAYER_MODEL.get(), SonicPlayerModelEntity.createAttributes().m_22265_());
		event.put(WEREHOG.get(), WerehogEntity.createAttributes().m_22265_());
		event.put(AVATAR_PLAYER.get(), AvatarPlayerEntity.createAttributes().m_22265_());
		event.put(VISION_TARGET.get(), VisionTargetEntity.createAttributes().m_22265_());
		event.put(SUPER_SONIC.get(), SuperSonicEntity.createAttributes().m_22265_());
		event.put(HYPER_SONIC.get(), HyperSonicEntity.createAttributes().m_22265_());
		event.put(EMERALD_POWER_PICKAXE.get(), EmeraldPowerPickaxeEntity.createAttributes().m_22265_());
		event.put(MEPHILES_MINION.get(), MephilesMinionEntity.createAttributes().m_22265_());
		event.put(MEPHILES_DISGUISE.get(), MephilesDisguiseEntity.createAttributes().m_22265_());
		event.put(REPLICA_SHADOW.get(), ReplicaShadowEntity.createAttributes().m_22265_());
		event.put(PK_WOODEN_CONTAINER.get(), PKWoodenContainerEntity.createAttributes().m_22265_());
		event.put(PK_STEEL_CONTAINER.get(), PKSteelContainerEntity.createAttributes().m_22265_());
		event.put(PK_EXPLOSIVE_CRATE.get(), PKExplosiveCrateEntity.createAttributes().m_22265_());
		event.put(PK_BLUE_CRATE.get(), PKBlueCrateEntity.createAttributes().m_22265_());
		// Final entry, mirroring the last call in init. Both lists contain the same 123 types in
		// the same order, so a new living type needs one line in each.
		event.put(SUPER_SHADOW.get(), SuperShadowEntity.createAttributes().m_22265_());
	}
}
