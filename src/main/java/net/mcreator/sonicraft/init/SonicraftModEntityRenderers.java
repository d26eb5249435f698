/*
 * Connects the mod's entity types to client-side renderer factories, so the game knows how to draw
 * each of them. Forge finds the one static handler through the class annotation and calls it on
 * the mod event bus when renderer registration opens. The handler passes each pairing to the
 * event. Each pairing takes a registered EntityType from SonicraftModEntities and supplies one of
 * two things: a constructor reference to a dedicated renderer class, or the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. Nothing is stored here; the
 * event keeps the mappings, and the renderers are built later from them.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.renderer.AirBubbleRenderer;
import net.mcreator.sonicraft.client.renderer.AmyRoseRenderer;
import net.mcreator.sonicraft.client.renderer.AvatarPlayerRenderer;
import net.mcreator.sonicraft.client.renderer.BallHogBombEntityRenderer;
import net.mcreator.sonicraft.client.renderer.BallHogRenderer;
import net.mcreator.sonicraft.client.renderer.BigArmsBossRenderer;
import net.mcreator.sonicraft.client.renderer.BigArmsRenderer;
import net.mcreator.sonicraft.client.renderer.BigTheCatRenderer;
import net.mcreator.sonicraft.client.renderer.BlackMarketChaoRenderer;
import net.mcreator.sonicraft.client.renderer.BlankRaceCarRenderer;
import net.mcreator.sonicraft.client.renderer.BlastProcessingPrimedRenderer;
import net.mcreator.sonicraft.client.renderer.BlazeTheCatRenderer;
import net.mcreator.sonicraft.client.renderer.BurningBlazeRenderer;
import net.mcreator.sonicraft.client.renderer.BurrobotRenderer;
import net.mcreator.sonicraft.client.renderer.BuzzBomberRenderer;
import net.mcreator.sonicraft.client.renderer.CPZMetalSonicDeathTriggerRenderer;
import net.mcreator.sonicraft.client.renderer.CameraEntityRenderer;
import net.mcreator.sonicraft.client.renderer.CaterkillerBodyRenderer;
import net.mcreator.sonicraft.client.renderer.CaterkillerHeadRenderer;
import net.mcreator.sonicraft.client.renderer.CaterkillerRenderer;
import net.mcreator.sonicraft.client.renderer.ChaoRenderer;
import net.mcreator.sonicraft.client.renderer.ChaosZeroRenderer;
import net.mcreator.sonicraft.client.renderer.CheeseEntityMagnetRenderer;
import net.mcreator.sonicraft.client.renderer.CheeseRenderer;
import net.mcreator.sonicraft.client.renderer.ChopperRenderer;
import net.mcreator.sonicraft.client.renderer.ClamerRenderer;
import net.mcreator.sonicraft.client.renderer.ClamerSpikeballRenderer;
import net.mcreator.sonicraft.client.renderer.CrabmeatRenderer;
import net.mcreator.sonicraft.client.renderer.CreamRenderer;
import net.mcreator.sonicraft.client.renderer.CuckyRenderer;
import net.mcreator.sonicraft.client.renderer.CycloneRenderer;
import net.mcreator.sonicraft.client.renderer.DarkReaperRenderer;
import net.mcreator.sonicraft.client.renderer.DeathEggRobotDamagedRenderer;
import net.mcreator.sonicraft.client.renderer.DeathEggRobotPlayerRenderer;
import net.mcreator.sonicraft.client.renderer.DeathEggRobotProjectileRenderer;
import net.mcreator.sonicraft.client.renderer.DeathEggRobotRenderer;
import net.mcreator.sonicraft.client.renderer.EggDrillsterBossRenderer;
import net.mcreator.sonicraft.client.renderer.EggDrillsterRenderer;
import net.mcreator.sonicraft.client.renderer.EggPawnRenderer;
import net.mcreator.sonicraft.client.renderer.EggSpikerRenderer;
import net.mcreator.sonicraft.client.renderer.EggWreckerBossRenderer;
import net.mcreator.sonicraft.client.renderer.EggWreckerRenderer;
import net.mcreator.sonicraft.client.renderer.EggmanBombRenderer;
import net.mcreator.sonicraft.client.renderer.EggmanBossDamagedRenderer;
import net.mcreator.sonicraft.client.renderer.EggmanBossRenderer;
import net.mcreator.sonicraft.client.renderer.EggmanEntityMagnetRenderer;
import net.mcreator.sonicraft.client.renderer.EggmanRenderer;
import net.mcreator.sonicraft.client.renderer.EggmobileRenderer;
import net.mcreator.sonicraft.client.renderer.EggroboRenderer;
import net.mcreator.sonicraft.client.renderer.EmeraldPowerPickaxeRenderer;
import net.mcreator.sonicraft.client.renderer.EscapingEggmanRenderer;
import net.mcreator.sonicraft.client.renderer.FlapperRenderer;
import net.mcreator.sonicraft.client.renderer.FlickyRenderer;
import net.mcreator.sonicraft.client.renderer.FroggyRenderer;
import net.mcreator.sonicraft.client.renderer.HeroCharacterSpawnerRenderer;
import net.mcreator.sonicraft.client.renderer.HintOrbEntityRenderer;
import net.mcreator.sonicraft.client.renderer.HornetVanRenderer;
import net.mcreator.sonicraft.client.renderer.HyperSonicRenderer;
import net.mcreator.sonicraft.client.renderer.IblisBiterRenderer;
import net.mcreator.sonicraft.client.renderer.IblisSpikeballRenderer;
import net.mcreator.sonicraft.client.renderer.IblisTakerRenderer;
import net.mcreator.sonicraft.client.renderer.IblisWormRenderer;
import net.mcreator.sonicraft.client.renderer.IceBombaNoBombRenderer;
import net.mcreator.sonicraft.client.renderer.IceBombaRenderer;
import net.mcreator.sonicraft.client.renderer.InfiniteRenderer;
import net.mcreator.sonicraft.client.renderer.IwamodokiRenderer;
import net.mcreator.sonicraft.client.renderer.KnucklesRenderer;
import net.mcreator.sonicraft.client.renderer.LandBreakerRenderer;
import net.mcreator.sonicraft.client.renderer.LipSpyderRenderer;
import net.mcreator.sonicraft.client.renderer.MagnetEffectRenderer;
import net.mcreator.sonicraft.client.renderer.MarbleFireballRenderer;
import net.mcreator.sonicraft.client.renderer.MechaSonicBallFormRenderer;
import net.mcreator.sonicraft.client.renderer.MechaSonicRenderer;
import net.mcreator.sonicraft.client.renderer.MechaSonicRingRenderer;
import net.mcreator.sonicraft.client.renderer.MephilesDisguiseRenderer;
import net.mcreator.sonicraft.client.renderer.MephilesMinionRenderer;
import net.mcreator.sonicraft.client.renderer.MephilesRenderer;
import net.mcreator.sonicraft.client.renderer.MetalSonicRenderer;
import net.mcreator.sonicraft.client.renderer.MotobugRenderer;
import net.mcreator.sonicraft.client.renderer.OmegaRenderer;
import net.mcreator.sonicraft.client.renderer.OrbinautMkIIRenderer;
import net.mcreator.sonicraft.client.renderer.OrbinautRenderer;
import net.mcreator.sonicraft.client.renderer.PKBlueCrateProjectileRenderer;
import net.mcreator.sonicraft.client.renderer.PKBlueCrateRenderer;
import net.mcreator.sonicraft.client.renderer.PKExplosiveCrateProjectileRenderer;
import net.mcreator.sonicraft.client.renderer.PKExplosiveCrateRenderer;
import net.mcreator.sonicraft.client.renderer.PKSteelContainerProjectileRenderer;
import net.mcreator.sonicraft.client.renderer.PKSteelContainerRenderer;
import net.mcreator.sonicraft.client.renderer.PKWoodenContainerProjectileRenderer;
import net.mcreator.sonicraft.client.renderer.PKWoodenContainerRenderer;
import net.mcreator.sonicraft.client.renderer.PeckyRenderer;
import net.mcreator.sonicraft.client.renderer.PickyRenderer;
import net.mcreator.sonicraft.client.renderer.PinkCabrioletRenderer;
import net.mcreator.sonicraft.client.renderer.PockyRenderer;
import net.mcreator.sonicraft.client.renderer.PopcornRenderer;
import net.mcreator.sonicraft.client.renderer.PsychicKnifeRenderer;
import net.mcreator.sonicraft.client.renderer.ReplicaChaosRenderer;
import net.mcreator.sonicraft.client.renderer.ReplicaMetalSonicRenderer;
import net.mcreator.sonicraft.client.renderer.ReplicaShadowRenderer;
import net.mcreator.sonicraft.client.renderer.RhinobotRenderer;
import net.mcreator.sonicraft.client.renderer.RickyRenderer;
import net.mcreator.sonicraft.client.renderer.RingSpawnerOutlineRenderer;
import net.mcreator.sonicraft.client.renderer.RockyRenderer;
import net.mcreator.sonicraft.client.renderer.RollerRenderer;
import net.mcreator.sonicraft.client.renderer.RougeRenderer;
import net.mcreator.sonicraft.client.renderer.RoyalChariotRenderer;
import net.mcreator.sonicraft.client.renderer.ScrapBrainEggmanRenderer;
import net.mcreator.sonicraft.client.renderer.ShadowRenderer;
import net.mcreator.sonicraft.client.renderer.SilverRenderer;
import net.mcreator.sonicraft.client.renderer.SonicBallFormRenderer;
import net.mcreator.sonicraft.client.renderer.SonicPlayerModelRenderer;
import net.mcreator.sonicraft.client.renderer.SonicRenderer;
import net.mcreator.sonicraft.client.renderer.SpeedStarRenderer;
import net.mcreator.sonicraft.client.renderer.SplatsRenderer;
import net.mcreator.sonicraft.client.renderer.StarPointerRenderer;
import net.mcreator.sonicraft.client.renderer.SuperFlickyRenderer;
import net.mcreator.sonicraft.client.renderer.SuperKnucklesRenderer;
import net.mcreator.sonicraft.client.renderer.SuperMechaSonicRenderer;
import net.mcreator.sonicraft.client.renderer.SuperShadowRenderer;
import net.mcreator.sonicraft.client.renderer.SuperSonicBallFormRenderer;
import net.mcreator.sonicraft.client.renderer.SuperSonicRenderer;
import net.mcreator.sonicraft.client.renderer.SuperTailsRenderer;
import net.mcreator.sonicraft.client.renderer.TailsCycloneRenderer;
import net.mcreator.sonicraft.client.renderer.TailsFlyingRenderer;
import net.mcreator.sonicraft.client.renderer.TailsRenderer;
import net.mcreator.sonicraft.client.renderer.TailsSwipeRenderer;
import net.mcreator.sonicraft.client.renderer.TikalRenderer;
import net.mcreator.sonicraft.client.renderer.TornadoRenderer;
import net.mcreator.sonicraft.client.renderer.TubinautRenderer;
import net.mcreator.sonicraft.client.renderer.VisionTargetRenderer;
import net.mcreator.sonicraft.client.renderer.WerehogRenderer;
import net.mcreator.sonicraft.client.renderer.WhirlwindSportRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is a mod-bus lifecycle
 * event; a handler subscribed on the FORGE bus would never receive it, and no renderer below would
 * be registered. Dist.CLIENT limits the subscription to the physical client, so a dedicated server
 * never loads this class or the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModEntityRenderers {
	/**
	 * Must stay public and static with exactly this parameter type. The annotation scan registers
	 * the static methods of the class, and the parameter type decides which event each method
	 * receives. The body only records factories. No renderer object is constructed during this
	 * call; the game builds the renderers from these providers later, handing each one a renderer
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with an EntityRendererProvider, which takes a renderer
		// context and returns a renderer. A constructor reference such as SonicRenderer::new fits
		// that shape only if the renderer class has a constructor taking that context. The .get()
		// on each registry entry needs entity registration to be complete, and it is by the time
		// this event fires. Moving these lookups into a static field initializer could run them
		// before the entries exist.
		event.registerEntityRenderer(SonicraftModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.TAILS.get(), TailsRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.KNUCKLES.get(), KnucklesRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.AMY_ROSE.get(), AmyRoseRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CREAM.get(), CreamRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ROUGE.get(), RougeRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.OMEGA.get(), OmegaRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BLAZE_THE_CAT.get(), BlazeTheCatRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SILVER.get(), SilverRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BIG_THE_CAT.get(), BigTheCatRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.FROGGY.get(), FroggyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.TIKAL.get(), TikalRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CHAOS_ZERO.get(), ChaosZeroRenderer::new);
		// CHAO and BLACK_MARKET_CHAO each get their own renderer class, so a visual change made in
		// one class does not carry over to the other type.
		event.registerEntityRenderer(SonicraftModEntities.CHAO.get(), ChaoRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BLACK_MARKET_CHAO.get(), BlackMarketChaoRenderer::new);
		// First use of ThrownItemRenderer, which needs no renderer class written for the entity.
		// It draws the item the entity supplies, so the entity class has to provide a display item
		// under the vanilla ItemSupplier contract. One provider can serve any number of types,
		// which is why ThrownItemRenderer::new appears again further down for other entries.
		event.registerEntityRenderer(SonicraftModEntities.TOTEM_OF_GUIDANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.FLICKY.get(), FlickyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CUCKY.get(), CuckyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PECKY.get(), PeckyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PICKY.get(), PickyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.POCKY.get(), PockyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.RICKY.get(), RickyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ROCKY.get(), RockyRenderer::new);
		// The order of these calls has no effect for distinct types, because each registration is
		// keyed by its own entity type. Regrouping or sorting the lines changes nothing at
		// runtime, so new entries can go anywhere in the method.
		event.registerEntityRenderer(SonicraftModEntities.MOTOBUG.get(), MotobugRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BUZZ_BOMBER.get(), BuzzBomberRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CRABMEAT.get(), CrabmeatRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CHOPPER.get(), ChopperRenderer::new);
		// CATERKILLER has its own renderer, and CATERKILLER_HEAD and CATERKILLER_BODY are
		// registered further down with their own renderers too. They are three separate types, so
		// all three need entries.
		event.registerEntityRenderer(SonicraftModEntities.CATERKILLER.get(), CaterkillerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ROLLER.get(), RollerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BURROBOT.get(), BurrobotRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ORBINAUT.get(), OrbinautRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BALL_HOG.get(), BallHogRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.TUBINAUT.get(), TubinautRenderer::new);
		// ICE_BOMBA is paired with IceBombaRenderer, while ICE_BOMBA_NO_BOMB further down uses
		// IceBombaNoBombRenderer; the two types are drawn by different classes.
		event.registerEntityRenderer(SonicraftModEntities.ICE_BOMBA.get(), IceBombaRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SPLATS.get(), SplatsRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.RHINOBOT.get(), RhinobotRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CLAMER.get(), ClamerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.STAR_POINTER.get(), StarPointerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ORBINAUT_MK_II.get(), OrbinautMkIIRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.IWAMODOKI.get(), IwamodokiRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGGROBO.get(), EggroboRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGG_PAWN.get(), EggPawnRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.FLAPPER.get(), FlapperRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.IBLIS_BITER.get(), IblisBiterRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.IBLIS_TAKER.get(), IblisTakerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.IBLIS_WORM.get(), IblisWormRenderer::new);
		// BALL_HOG_BOMB is drawn as an item sprite through ThrownItemRenderer.
		// BALL_HOG_BOMB_ENTITY further down is a different type with its own
		// BallHogBombEntityRenderer, so editing that renderer class leaves this one's look
		// unchanged.
		event.registerEntityRenderer(SonicraftModEntities.BALL_HOG_BOMB.get(), ThrownItemRenderer::new);
		// EGGROBO_GUN and EGG_GUN on the next line also go through the item-sprite path, so their
		// look comes from the item their entity class supplies and not from a model class.
		event.registerEntityRenderer(SonicraftModEntities.EGGROBO_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGG_GUN.get(), ThrownItemRenderer::new);
		// The EGGMAN type and the related EGGMAN_BOSS, EGGMAN_BOSS_DAMAGED, ESCAPING_EGGMAN,
		// EGGMAN_ENTITY_MAGNET and SCRAP_BRAIN_EGGMAN types each map to their own renderer class.
		// Each type needs its own line, even where the renderers might look alike.
		event.registerEntityRenderer(SonicraftModEntities.EGGMAN.get(), EggmanRenderer::new);
		// EGG_WRECKER_BOSS and EGG_WRECKER further down are distinct types with distinct
		// renderers; EGG_DRILLSTER_BOSS with EGG_DRILLSTER, and BIG_ARMS_BOSS with BIG_ARMS,
		// follow the same split.
		event.registerEntityRenderer(SonicraftModEntities.EGG_WRECKER_BOSS.get(), EggWreckerBossRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGGMAN_BOSS.get(), EggmanBossRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGG_DRILLSTER_BOSS.get(), EggDrillsterBossRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BIG_ARMS_BOSS.get(), BigArmsBossRenderer::new);
		// DEATH_EGG_ROBOT is registered here, and DEATH_EGG_ROBOT_DAMAGED, DEATH_EGG_ROBOT_PLAYER
		// and DEATH_EGG_ROBOT_PROJECTILE appear further down, each with a separate renderer class.
		event.registerEntityRenderer(SonicraftModEntities.DEATH_EGG_ROBOT.get(), DeathEggRobotRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.METAL_SONIC.get(), MetalSonicRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MECHA_SONIC.get(), MechaSonicRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.INFINITE.get(), InfiniteRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MEPHILES.get(), MephilesRenderer::new);
		// SCEPTER_OF_DARKNESS and CYCLONE_TURRET on the next line both use ThrownItemRenderer, so
		// the item each entity returns is what appears on screen.
		event.registerEntityRenderer(SonicraftModEntities.SCEPTER_OF_DARKNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CYCLONE_TURRET.get(), ThrownItemRenderer::new);
		// TAILS_FLYING is a separate type from TAILS, which was registered near the top, and it
		// has its own renderer class.
		event.registerEntityRenderer(SonicraftModEntities.TAILS_FLYING.get(), TailsFlyingRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGGMAN_BOMB.get(), EggmanBombRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGGMAN_BOSS_DAMAGED.get(), EggmanBossDamagedRenderer::new);
		// BADNIK_BLASTER_CONTROLLER goes through the item-sprite path like the other
		// ThrownItemRenderer entries, so it is drawn using whatever display item its entity class
		// supplies.
		event.registerEntityRenderer(SonicraftModEntities.BADNIK_BLASTER_CONTROLLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CATERKILLER_HEAD.get(), CaterkillerHeadRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CATERKILLER_BODY.get(), CaterkillerBodyRenderer::new);
		// CYCLONE and TAILS_CYCLONE on the next line are two types with separate renderer classes.
		event.registerEntityRenderer(SonicraftModEntities.CYCLONE.get(), CycloneRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.TAILS_CYCLONE.get(), TailsCycloneRenderer::new);
		// SONIC_BALL_FORM, SUPER_SONIC_BALL_FORM and, further down, MECHA_SONIC_BALL_FORM each
		// have a renderer of their own, separate from the renderers for SONIC, SUPER_SONIC and
		// MECHA_SONIC.
		event.registerEntityRenderer(SonicraftModEntities.SONIC_BALL_FORM.get(), SonicBallFormRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SUPER_SONIC_BALL_FORM.get(), SuperSonicBallFormRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.HINT_ORB_ENTITY.get(), HintOrbEntityRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.REPLICA_METAL_SONIC.get(), ReplicaMetalSonicRenderer::new);
		// INFINITE_BLASTER_CONTROLLER shares the item-sprite path with BADNIK_BLASTER_CONTROLLER
		// above; both rely on the display item their entity class supplies.
		event.registerEntityRenderer(SonicraftModEntities.INFINITE_BLASTER_CONTROLLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.AIR_BUBBLE.get(), AirBubbleRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.DEATH_EGG_ROBOT_DAMAGED.get(), DeathEggRobotDamagedRenderer::new);
		// MAGNET_EFFECT, EGGMAN_ENTITY_MAGNET and CHEESE_ENTITY_MAGNET are three separate types,
		// and each needs its own registration line with its own renderer class.
		event.registerEntityRenderer(SonicraftModEntities.MAGNET_EFFECT.get(), MagnetEffectRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ESCAPING_EGGMAN.get(), EscapingEggmanRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BLAST_PROCESSING_PRIMED.get(), BlastProcessingPrimedRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.DEATH_EGG_ROBOT_PLAYER.get(), DeathEggRobotPlayerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGGMAN_ENTITY_MAGNET.get(), EggmanEntityMagnetRenderer::new);
		// CPZ_METAL_SONIC_DEATH_TRIGGER still needs a provider even if it shows nothing visible.
		// The client looks up a renderer for every entity type it is asked to draw, so each type
		// the client draws must be registered.
		event.registerEntityRenderer(SonicraftModEntities.CPZ_METAL_SONIC_DEATH_TRIGGER.get(), CPZMetalSonicDeathTriggerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.POPCORN.get(), PopcornRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.HORNET_VAN.get(), HornetVanRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CAMERA_ENTITY.get(), CameraEntityRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SCRAP_BRAIN_EGGMAN.get(), ScrapBrainEggmanRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.TAILS_SWIPE.get(), TailsSwipeRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CHEESE.get(), CheeseRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CHEESE_ENTITY_MAGNET.get(), CheeseEntityMagnetRenderer::new);
		// RING_SPAWNER_OUTLINE, like HERO_CHARACTER_SPAWNER and CAMERA_ENTITY elsewhere in this
		// method, is given a dedicated renderer class and not the item-sprite path.
		event.registerEntityRenderer(SonicraftModEntities.RING_SPAWNER_OUTLINE.get(), RingSpawnerOutlineRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ICE_BOMBA_NO_BOMB.get(), IceBombaNoBombRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SPEED_STAR.get(), SpeedStarRenderer::new);
		// BLANK_RACE_CAR, ROYAL_CHARIOT, WHIRLWIND_SPORT, DARK_REAPER and PINK_CABRIOLET follow as
		// consecutive entries, each with its own renderer class.
		event.registerEntityRenderer(SonicraftModEntities.BLANK_RACE_CAR.get(), BlankRaceCarRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.ROYAL_CHARIOT.get(), RoyalChariotRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.WHIRLWIND_SPORT.get(), WhirlwindSportRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.DARK_REAPER.get(), DarkReaperRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PINK_CABRIOLET.get(), PinkCabrioletRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.LIP_SPYDER.get(), LipSpyderRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.LAND_BREAKER.get(), LandBreakerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MECHA_SONIC_BALL_FORM.get(), MechaSonicBallFormRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SUPER_MECHA_SONIC.get(), SuperMechaSonicRenderer::new);
		// MECHA_SONIC_PROJECTILES is drawn as an item sprite, while MECHA_SONIC_RING on the next
		// line has a dedicated renderer; a change to one path does not touch the other.
		event.registerEntityRenderer(SonicraftModEntities.MECHA_SONIC_PROJECTILES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MECHA_SONIC_RING.get(), MechaSonicRingRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SUPER_FLICKY.get(), SuperFlickyRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SUPER_TAILS.get(), SuperTailsRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SUPER_KNUCKLES.get(), SuperKnucklesRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BURNING_BLAZE.get(), BurningBlazeRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGGMOBILE.get(), EggmobileRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGG_WRECKER.get(), EggWreckerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGG_SPIKER.get(), EggSpikerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EGG_DRILLSTER.get(), EggDrillsterRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BIG_ARMS.get(), BigArmsRenderer::new);
		// DEATH_EGG_ROBOT_PROJECTILE, CLAMER_SPIKEBALL, MARBLE_FIREBALL and IBLIS_SPIKEBALL use
		// dedicated renderer classes. OMEGA_BULLET and MEPHILES_PROJECTILE further down go through
		// ThrownItemRenderer instead.
		event.registerEntityRenderer(SonicraftModEntities.DEATH_EGG_ROBOT_PROJECTILE.get(), DeathEggRobotProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.CLAMER_SPIKEBALL.get(), ClamerSpikeballRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MARBLE_FIREBALL.get(), MarbleFireballRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.HERO_CHARACTER_SPAWNER.get(), HeroCharacterSpawnerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.REPLICA_CHAOS.get(), ReplicaChaosRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.BALL_HOG_BOMB_ENTITY.get(), BallHogBombEntityRenderer::new);
		// SONIC_PLAYER_MODEL and AVATAR_PLAYER are ordinary entity types as far as this method is
		// concerned; each is paired with its renderer in the same way as every other entry.
		event.registerEntityRenderer(SonicraftModEntities.SONIC_PLAYER_MODEL.get(), SonicPlayerModelRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.IBLIS_SPIKEBALL.get(), IblisSpikeballRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.WEREHOG.get(), WerehogRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.AVATAR_PLAYER.get(), AvatarPlayerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.VISION_TARGET.get(), VisionTargetRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.SUPER_SONIC.get(), SuperSonicRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.HYPER_SONIC.get(), HyperSonicRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.EMERALD_POWER_PICKAXE.get(), EmeraldPowerPickaxeRenderer::new);
		// OMEGA_BULLET and MEPHILES_PROJECTILE on the next line are the last item-sprite entries.
		// Their appearance depends on the display item their entity classes supply.
		event.registerEntityRenderer(SonicraftModEntities.OMEGA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MEPHILES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MEPHILES_MINION.get(), MephilesMinionRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.MEPHILES_DISGUISE.get(), MephilesDisguiseRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.REPLICA_SHADOW.get(), ReplicaShadowRenderer::new);
		// The PK container and crate types come in pairs, a base type and a _PROJECTILE type. Each
		// side of a pair has its own renderer class, so a change in one class does not reach its
		// partner.
		event.registerEntityRenderer(SonicraftModEntities.PK_WOODEN_CONTAINER.get(), PKWoodenContainerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PK_WOODEN_CONTAINER_PROJECTILE.get(), PKWoodenContainerProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PSYCHIC_KNIFE.get(), PsychicKnifeRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PK_STEEL_CONTAINER.get(), PKSteelContainerRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PK_STEEL_CONTAINER_PROJECTILE.get(), PKSteelContainerProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PK_EXPLOSIVE_CRATE.get(), PKExplosiveCrateRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PK_EXPLOSIVE_CRATE_PROJECTILE.get(), PKExplosiveCrateProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PK_BLUE_CRATE.get(), PKBlueCrateRenderer::new);
		event.registerEntityRenderer(SonicraftModEntities.PK_BLUE_CRATE_PROJECTILE.get(), PKBlueCrateProjectileRenderer::new);
		// Last entry. A new entity type added to SonicraftModEntities also needs a line in this
		// method; without one, the client has no renderer for that type to draw it with.
		event.registerEntityRenderer(SonicraftModEntities.SUPER_SHADOW.get(), SuperShadowRenderer::new);
	}
}
