/*
 * Hands the client's model layer registration event one entry per model class, pairing that
 * class's LAYER_LOCATION key with its createBodyLayer factory so the game can later bake the
 * geometry for renderers. The single handler is found through the class-level subscriber
 * annotation, runs when the event fires, keeps no state and does nothing else. Each call depends
 * only on two static members of one model class. A model therefore works only if its class exposes
 * both members and its line appears here, and no line relies on another having run first.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.model.Modelamy_dress;
import net.mcreator.sonicraft.client.model.Modelamy_rose;
import net.mcreator.sonicraft.client.model.Modelbat_wings;
import net.mcreator.sonicraft.client.model.Modelblast_processing_primed;
import net.mcreator.sonicraft.client.model.Modelblaze_the_cat;
import net.mcreator.sonicraft.client.model.Modelbuzz_bomber;
import net.mcreator.sonicraft.client.model.Modelcamera;
import net.mcreator.sonicraft.client.model.Modelcaterkiller;
import net.mcreator.sonicraft.client.model.Modelcaterkillerbody;
import net.mcreator.sonicraft.client.model.Modelcaterkillerhead;
import net.mcreator.sonicraft.client.model.Modelchao;
import net.mcreator.sonicraft.client.model.Modelchaos_0;
import net.mcreator.sonicraft.client.model.Modelcheese;
import net.mcreator.sonicraft.client.model.Modelchopper;
import net.mcreator.sonicraft.client.model.Modelclamer;
import net.mcreator.sonicraft.client.model.Modelcrabmeat;
import net.mcreator.sonicraft.client.model.Modelcream;
import net.mcreator.sonicraft.client.model.Modelcucky;
import net.mcreator.sonicraft.client.model.Modelcustom_boots;
import net.mcreator.sonicraft.client.model.Modelcustom_pants;
import net.mcreator.sonicraft.client.model.Modelcyclone_laser;
import net.mcreator.sonicraft.client.model.Modelcyclone_mech;
import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot;
import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot_damaged;
import net.mcreator.sonicraft.client.model.Modeldeath_egg_robot_player;
import net.mcreator.sonicraft.client.model.Modelegg_pawn;
import net.mcreator.sonicraft.client.model.Modeleggman;
import net.mcreator.sonicraft.client.model.Modeleggman_bomb;
import net.mcreator.sonicraft.client.model.Modeleggman_coat;
import net.mcreator.sonicraft.client.model.Modeleggman_mustache;
import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.client.model.Modelfake_block;
import net.mcreator.sonicraft.client.model.Modelflicky;
import net.mcreator.sonicraft.client.model.Modelfox_ear_headband;
import net.mcreator.sonicraft.client.model.Modelglasses_on_forehead;
import net.mcreator.sonicraft.client.model.Modelhoodie;
import net.mcreator.sonicraft.client.model.Modelhornet_van;
import net.mcreator.sonicraft.client.model.Modelicebomba;
import net.mcreator.sonicraft.client.model.Modelinfinite;
import net.mcreator.sonicraft.client.model.Modelknuckles;
import net.mcreator.sonicraft.client.model.Modelknuckles_gloves;
import net.mcreator.sonicraft.client.model.Modelknuckles_hat;
import net.mcreator.sonicraft.client.model.Modelland_breaker;
import net.mcreator.sonicraft.client.model.Modelmagnet_effect;
import net.mcreator.sonicraft.client.model.Modelmetal_sonic;
import net.mcreator.sonicraft.client.model.Modelmetal_sonic_boost;
import net.mcreator.sonicraft.client.model.Modelmotobug;
import net.mcreator.sonicraft.client.model.Modelorbinaut;
import net.mcreator.sonicraft.client.model.Modelpecky;
import net.mcreator.sonicraft.client.model.Modelpicky;
import net.mcreator.sonicraft.client.model.Modelpink_cabriolet;
import net.mcreator.sonicraft.client.model.Modelpocky;
import net.mcreator.sonicraft.client.model.Modelricky;
import net.mcreator.sonicraft.client.model.Modelrocky;
import net.mcreator.sonicraft.client.model.Modelrouge;
import net.mcreator.sonicraft.client.model.Modelroyal_chariot;
import net.mcreator.sonicraft.client.model.Modelshadow;
import net.mcreator.sonicraft.client.model.Modelsonic;
import net.mcreator.sonicraft.client.model.Modelsonic_ball;
import net.mcreator.sonicraft.client.model.Modelsonic_starpost_top;
import net.mcreator.sonicraft.client.model.Modelsonic_starpost_top_spinning;
import net.mcreator.sonicraft.client.model.Modelsonicman_helmet;
import net.mcreator.sonicraft.client.model.Modelspeed_star;
import net.mcreator.sonicraft.client.model.Modelsplats;
import net.mcreator.sonicraft.client.model.Modelstudiopolis_popcorn;
import net.mcreator.sonicraft.client.model.Modelsuper_sonic;
import net.mcreator.sonicraft.client.model.Modeltails;
import net.mcreator.sonicraft.client.model.Modeltails_belt;
import net.mcreator.sonicraft.client.model.Modeltails_flying;
import net.mcreator.sonicraft.client.model.Modeltails_hoodie;
import net.mcreator.sonicraft.client.model.Modeltails_swipe;
import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.client.model.Modeltornado_plane;
import net.mcreator.sonicraft.client.model.Modelwhirlwind_sport;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static methods on the mod event bus rather than the game bus, because
 * layer definition registration is fired on the mod bus during loading. With value set to
 * Dist.CLIENT, the subscription is skipped on a dedicated server, where these client model classes
 * have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModModels {
	/**
	 * Must stay public and static, because the annotation registers the class itself, not an
	 * instance. The event type in the parameter is what selects which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference acting as a supplier, so no geometry is
		// built on this line; the definition is produced when the game collects layer definitions
		// afterwards. Each factory therefore has to be a static no-argument method returning a
		// LayerDefinition to fit the supplier type.
		event.registerLayerDefinition(Modelchao.LAYER_LOCATION, Modelchao::createBodyLayer);
		event.registerLayerDefinition(Modelamy_rose.LAYER_LOCATION, Modelamy_rose::createBodyLayer);
		event.registerLayerDefinition(Modelshadow.LAYER_LOCATION, Modelshadow::createBodyLayer);
		event.registerLayerDefinition(Modelrouge.LAYER_LOCATION, Modelrouge::createBodyLayer);
		// A model class whose LAYER_LOCATION is left out of this list has no definition behind
		// that key. Baking it for a renderer then fails at that point, not here during
		// registration.
		event.registerLayerDefinition(Modelblast_processing_primed.LAYER_LOCATION, Modelblast_processing_primed::createBodyLayer);
		event.registerLayerDefinition(Modelcyclone_mech.LAYER_LOCATION, Modelcyclone_mech::createBodyLayer);
		event.registerLayerDefinition(Modelspeed_star.LAYER_LOCATION, Modelspeed_star::createBodyLayer);
		event.registerLayerDefinition(Modelmotobug.LAYER_LOCATION, Modelmotobug::createBodyLayer);
		event.registerLayerDefinition(Modeleggman_bomb.LAYER_LOCATION, Modeleggman_bomb::createBodyLayer);
		// The event treats every entry alike. Whether the resulting layer is later drawn as a
		// creature, a worn piece or a vehicle is decided by the code that bakes and renders it,
		// not by anything passed on this line.
		event.registerLayerDefinition(Modeltails_belt.LAYER_LOCATION, Modeltails_belt::createBodyLayer);
		event.registerLayerDefinition(Modeleggman_coat.LAYER_LOCATION, Modeleggman_coat::createBodyLayer);
		// The spinning and still starpost tops are separate classes with separate keys, so each
		// needs its own line. This one and the still version further down must both be present for
		// whichever one a renderer picks.
		event.registerLayerDefinition(Modelsonic_starpost_top_spinning.LAYER_LOCATION, Modelsonic_starpost_top_spinning::createBodyLayer);
		// Three death egg robot variants are registered independently: this player one, the
		// damaged one further down and the plain robot later still. Switching between them at
		// render time needs all three keys present.
		event.registerLayerDefinition(Modeldeath_egg_robot_player.LAYER_LOCATION, Modeldeath_egg_robot_player::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_effect.LAYER_LOCATION, Modelmagnet_effect::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_boots.LAYER_LOCATION, Modelcustom_boots::createBodyLayer);
		event.registerLayerDefinition(Modeleggmobile.LAYER_LOCATION, Modeleggmobile::createBodyLayer);
		event.registerLayerDefinition(Modelknuckles.LAYER_LOCATION, Modelknuckles::createBodyLayer);
		event.registerLayerDefinition(Modelrocky.LAYER_LOCATION, Modelrocky::createBodyLayer);
		// Registering the flying variant does not cover the base tails model registered further
		// down, since each line binds only its own key to its own factory.
		event.registerLayerDefinition(Modeltails_flying.LAYER_LOCATION, Modeltails_flying::createBodyLayer);
		event.registerLayerDefinition(Modelicebomba.LAYER_LOCATION, Modelicebomba::createBodyLayer);
		event.registerLayerDefinition(Modelknuckles_hat.LAYER_LOCATION, Modelknuckles_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsonic.LAYER_LOCATION, Modelsonic::createBodyLayer);
		event.registerLayerDefinition(Modelchaos_0.LAYER_LOCATION, Modelchaos_0::createBodyLayer);
		event.registerLayerDefinition(Modelland_breaker.LAYER_LOCATION, Modelland_breaker::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_pants.LAYER_LOCATION, Modelcustom_pants::createBodyLayer);
		event.registerLayerDefinition(Modeleggman.LAYER_LOCATION, Modeleggman::createBodyLayer);
		event.registerLayerDefinition(Modelcamera.LAYER_LOCATION, Modelcamera::createBodyLayer);
		event.registerLayerDefinition(Modelpicky.LAYER_LOCATION, Modelpicky::createBodyLayer);
		event.registerLayerDefinition(Modelpecky.LAYER_LOCATION, Modelpecky::createBodyLayer);
		// The caterkiller body, head and whole models each get their own entry. Removing any one
		// of these three lines breaks only the renderer that bakes that key.
		event.registerLayerDefinition(Modelcaterkillerbody.LAYER_LOCATION, Modelcaterkillerbody::createBodyLayer);
		event.registerLayerDefinition(Modelflicky.LAYER_LOCATION, Modelflicky::createBodyLayer);
		event.registerLayerDefinition(Modelchopper.LAYER_LOCATION, Modelchopper::createBodyLayer);
		event.registerLayerDefinition(Modelclamer.LAYER_LOCATION, Modelclamer::createBodyLayer);
		event.registerLayerDefinition(Modelmetal_sonic.LAYER_LOCATION, Modelmetal_sonic::createBodyLayer);
		// The boost variant is a distinct key with its own factory; nothing here derives it from
		// the base model on the previous line.
		event.registerLayerDefinition(Modelmetal_sonic_boost.LAYER_LOCATION, Modelmetal_sonic_boost::createBodyLayer);
		event.registerLayerDefinition(Modelcyclone_laser.LAYER_LOCATION, Modelcyclone_laser::createBodyLayer);
		event.registerLayerDefinition(Modeltails.LAYER_LOCATION, Modeltails::createBodyLayer);
		event.registerLayerDefinition(Modelsplats.LAYER_LOCATION, Modelsplats::createBodyLayer);
		event.registerLayerDefinition(Modelbat_wings.LAYER_LOCATION, Modelbat_wings::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlwind_sport.LAYER_LOCATION, Modelwhirlwind_sport::createBodyLayer);
		event.registerLayerDefinition(Modelfox_ear_headband.LAYER_LOCATION, Modelfox_ear_headband::createBodyLayer);
		event.registerLayerDefinition(Modeleggman_mustache.LAYER_LOCATION, Modeleggman_mustache::createBodyLayer);
		event.registerLayerDefinition(Modelcaterkillerhead.LAYER_LOCATION, Modelcaterkillerhead::createBodyLayer);
		event.registerLayerDefinition(Modelinfinite.LAYER_LOCATION, Modelinfinite::createBodyLayer);
		event.registerLayerDefinition(Modelcaterkiller.LAYER_LOCATION, Modelcaterkiller::createBodyLayer);
		event.registerLayerDefinition(Modelpink_cabriolet.LAYER_LOCATION, Modelpink_cabriolet::createBodyLayer);
		event.registerLayerDefinition(Modeltikal.LAYER_LOCATION, Modeltikal::createBodyLayer);
		event.registerLayerDefinition(Modelamy_dress.LAYER_LOCATION, Modelamy_dress::createBodyLayer);
		event.registerLayerDefinition(Modelorbinaut.LAYER_LOCATION, Modelorbinaut::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_egg_robot_damaged.LAYER_LOCATION, Modeldeath_egg_robot_damaged::createBodyLayer);
		event.registerLayerDefinition(Modelknuckles_gloves.LAYER_LOCATION, Modelknuckles_gloves::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_ball.LAYER_LOCATION, Modelsonic_ball::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_starpost_top.LAYER_LOCATION, Modelsonic_starpost_top::createBodyLayer);
		// Adding a model class takes two changes in this file: its import at the top and one call
		// in this method. An import alone registers nothing.
		event.registerLayerDefinition(Modelfake_block.LAYER_LOCATION, Modelfake_block::createBodyLayer);
		event.registerLayerDefinition(Modelglasses_on_forehead.LAYER_LOCATION, Modelglasses_on_forehead::createBodyLayer);
		event.registerLayerDefinition(Modelstudiopolis_popcorn.LAYER_LOCATION, Modelstudiopolis_popcorn::createBodyLayer);
		event.registerLayerDefinition(Modelegg_pawn.LAYER_LOCATION, Modelegg_pawn::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_chariot.LAYER_LOCATION, Modelroyal_chariot::createBodyLayer);
		event.registerLayerDefinition(Modelbuzz_bomber.LAYER_LOCATION, Modelbuzz_bomber::createBodyLayer);
		event.registerLayerDefinition(Modelricky.LAYER_LOCATION, Modelricky::createBodyLayer);
		event.registerLayerDefinition(Modelsonicman_helmet.LAYER_LOCATION, Modelsonicman_helmet::createBodyLayer);
		// Two entries sharing one LAYER_LOCATION would both target the same key, so each model
		// class needs a location of its own.
		event.registerLayerDefinition(Modelcream.LAYER_LOCATION, Modelcream::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_the_cat.LAYER_LOCATION, Modelblaze_the_cat::createBodyLayer);
		event.registerLayerDefinition(Modelcrabmeat.LAYER_LOCATION, Modelcrabmeat::createBodyLayer);
		event.registerLayerDefinition(Modeltornado_plane.LAYER_LOCATION, Modeltornado_plane::createBodyLayer);
		event.registerLayerDefinition(Modelhornet_van.LAYER_LOCATION, Modelhornet_van::createBodyLayer);
		// Together with the player and damaged variants above, this completes the three death egg
		// robot layers.
		event.registerLayerDefinition(Modeldeath_egg_robot.LAYER_LOCATION, Modeldeath_egg_robot::createBodyLayer);
		event.registerLayerDefinition(Modelcucky.LAYER_LOCATION, Modelcucky::createBodyLayer);
		event.registerLayerDefinition(Modeltails_hoodie.LAYER_LOCATION, Modeltails_hoodie::createBodyLayer);
		event.registerLayerDefinition(Modeltails_swipe.LAYER_LOCATION, Modeltails_swipe::createBodyLayer);
		event.registerLayerDefinition(Modelpocky.LAYER_LOCATION, Modelpocky::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_sonic.LAYER_LOCATION, Modelsuper_sonic::createBodyLayer);
		event.registerLayerDefinition(Modelcheese.LAYER_LOCATION, Modelcheese::createBodyLayer);
		// The last entry follows the same pattern as every line above: the key comes from the
		// class, the factory is a method reference, and nothing is returned or checked here.
		event.registerLayerDefinition(Modelhoodie.LAYER_LOCATION, Modelhoodie::createBodyLayer);
	}
}
