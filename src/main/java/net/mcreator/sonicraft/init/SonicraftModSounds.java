/*
 * Builds a table of sound events, one for each path in the sonicraft namespace, and hands every
 * one of them to Forge's sound-event registry while the mod loads. The static initializer fills
 * the shared REGISTRY map when the class is first loaded, so the map is complete before any static
 * method here can run. Forge finds registerSounds through the class annotation and calls it when
 * the SoundEvent registry opens. That method walks the map, gives each event its key as registry
 * name, and registers it. Other code can look an event up in REGISTRY with an equal
 * ResourceLocation, since keys compare by namespace and path rather than by identity.
 */
package net.mcreator.sonicraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModSounds {

    /**
     * Shared, mutable, static map from registry name to the sound event that will carry that name.
     * It is a plain HashMap, so iteration follows hash buckets, not the order of the put calls
     * below, and registration order is effectively arbitrary; that is harmless because each entry
     * registers on its own. A put with a key already present replaces the earlier event, which
     * then never gets registered, so each path must appear once. Entries added after
     * registerSounds has run are never registered, because the loop reads the map only during that
     * event.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        // Each line builds two separate but equal ResourceLocation objects: one as the map key and
        // one as the location held inside the SoundEvent. Both strings must stay identical,
        // because the key later becomes the registry name while the inner location is what the
        // sound system looks up in the namespace's sound definitions; a mismatch would register a
        // name that points at a different definition. Traced for this entry: namespace sonicraft
        // with path mob.sonicidle gives key sonicraft:mob.sonicidle, and the event inside reports
        // the same sonicraft:mob.sonicidle.
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.sonicidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.sonichurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonichurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.sonicdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicdie")));
        // ResourceLocation checks its namespace and path as it is built, and a character outside
        // the allowed set throws. Because that would happen inside a static initializer, the
        // failure surfaces as an ExceptionInInitializerError the first time the class is touched,
        // so the whole table fails to load rather than just one entry.
        REGISTRY.put(new ResourceLocation("sonicraft", "ring.collect"), new SoundEvent(new ResourceLocation("sonicraft", "ring.collect")));
        REGISTRY.put(new ResourceLocation("sonicraft", "spring.use"), new SoundEvent(new ResourceLocation("sonicraft", "spring.use")));
        REGISTRY.put(new ResourceLocation("sonicraft", "starpost.use"), new SoundEvent(new ResourceLocation("sonicraft", "starpost.use")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.sonicroll"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicroll")));
        REGISTRY.put(new ResourceLocation("sonicraft", "ring.loss"), new SoundEvent(new ResourceLocation("sonicraft", "ring.loss")));
        // Every entry uses the single-argument SoundEvent constructor, so the event holds only its
        // location; volume, pitch and sound source are chosen by whatever code plays it, not here.
        REGISTRY.put(new ResourceLocation("sonicraft", "music.invincibility"), new SoundEvent(new ResourceLocation("sonicraft", "music.invincibility")));
        REGISTRY.put(new ResourceLocation("sonicraft", "monitor.destroy"), new SoundEvent(new ResourceLocation("sonicraft", "monitor.destroy")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.tailsidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailsidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.tailshurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailshurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.tailsdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailsdie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.knucklesidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.knucklesidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.knuckleshurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.knuckleshurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.knucklesdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.knucklesdie")));
        // Digits are allowed in a path, so sonic.1up is a valid name as it stands; lowercase
        // letters, digits, underscore, hyphen, dot and slash all pass the check.
        REGISTRY.put(new ResourceLocation("sonicraft", "sonic.1up"), new SoundEvent(new ResourceLocation("sonicraft", "sonic.1up")));
        REGISTRY.put(new ResourceLocation("sonicraft", "shield.trigger"), new SoundEvent(new ResourceLocation("sonicraft", "shield.trigger")));
        REGISTRY.put(new ResourceLocation("sonicraft", "super.transform"), new SoundEvent(new ResourceLocation("sonicraft", "super.transform")));
        REGISTRY.put(new ResourceLocation("sonicraft", "generic.charge"), new SoundEvent(new ResourceLocation("sonicraft", "generic.charge")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggmanidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggmanhit"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanhit")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggmanshoot"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanshoot")));
        REGISTRY.put(new ResourceLocation("sonicraft", "signpost.spin"), new SoundEvent(new ResourceLocation("sonicraft", "signpost.spin")));
        REGISTRY.put(new ResourceLocation("sonicraft", "chemical.change"), new SoundEvent(new ResourceLocation("sonicraft", "chemical.change")));
        REGISTRY.put(new ResourceLocation("sonicraft", "chemical.bounce"), new SoundEvent(new ResourceLocation("sonicraft", "chemical.bounce")));
        REGISTRY.put(new ResourceLocation("sonicraft", "chaosemerald.collect"), new SoundEvent(new ResourceLocation("sonicraft", "chaosemerald.collect")));
        // These paths share a leading word but are independent keys; a shared prefix has no effect
        // on lookup, and registration order is still decided by the HashMap.
        REGISTRY.put(new ResourceLocation("sonicraft", "mobius.portal.activate"), new SoundEvent(new ResourceLocation("sonicraft", "mobius.portal.activate")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mobius.dimension.enter"), new SoundEvent(new ResourceLocation("sonicraft", "mobius.dimension.enter")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mobius.dimension.exit"), new SoundEvent(new ResourceLocation("sonicraft", "mobius.dimension.exit")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.amyidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.amyidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.amyhurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.amyhurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.amydie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.amydie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.shadowidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.shadowhurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowhurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.shadowdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowdie")));
        // Dots carry no structure for ResourceLocation: a path with two dots, such as
        // mob.shadow.eggman, is one flat string and is matched whole, both as a map key and in the
        // sound definitions.
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.shadow.eggman"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadow.eggman")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.shadowprovoked"), new SoundEvent(new ResourceLocation("sonicraft", "mob.shadowprovoked")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.sonicthanks"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicthanks")));
        REGISTRY.put(new ResourceLocation("sonicraft", "pikopikohammer.attack"), new SoundEvent(new ResourceLocation("sonicraft", "pikopikohammer.attack")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.tailsfly"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailsfly")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.metalsonicidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.metalsonicidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.metalsonichurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.metalsonichurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.metalsonicdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.metalsonicdie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mileselectric.open"), new SoundEvent(new ResourceLocation("sonicraft", "mileselectric.open")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.cyclonetarget"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonetarget")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.cyclonestep"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonestep")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.cyclonejump"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonejump")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.cyclonelaser"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonelaser")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.cyclonehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.cyclonehurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.tailscyclonedefeat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailscyclonedefeat")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.tailscyclonehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.tailscyclonehurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.sonicjump"), new SoundEvent(new ResourceLocation("sonicraft", "mob.sonicjump")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.rougeidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.rougeidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.rougehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.rougehurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.rougedie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.rougedie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggmandefeat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmandefeat")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggmanpinch"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanpinch")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.chaoidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.chaoidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.chaohurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.chaohurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.chaodie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.chaodie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "action.fail"), new SoundEvent(new ResourceLocation("sonicraft", "action.fail")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.infiniteidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.infiniteidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.infinitehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.infinitehurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.infinitedefeat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.infinitedefeat")));
        REGISTRY.put(new ResourceLocation("sonicraft", "phantomruby.activate"), new SoundEvent(new ResourceLocation("sonicraft", "phantomruby.activate")));
        REGISTRY.put(new ResourceLocation("sonicraft", "phantomruby.action"), new SoundEvent(new ResourceLocation("sonicraft", "phantomruby.action")));
        REGISTRY.put(new ResourceLocation("sonicraft", "infinite.summon"), new SoundEvent(new ResourceLocation("sonicraft", "infinite.summon")));
        REGISTRY.put(new ResourceLocation("sonicraft", "bumper.use"), new SoundEvent(new ResourceLocation("sonicraft", "bumper.use")));
        REGISTRY.put(new ResourceLocation("sonicraft", "airbubble.breathe"), new SoundEvent(new ResourceLocation("sonicraft", "airbubble.breathe")));
        REGISTRY.put(new ResourceLocation("sonicraft", "slotmachine.active"), new SoundEvent(new ResourceLocation("sonicraft", "slotmachine.active")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.deatheggrobotstomp"), new SoundEvent(new ResourceLocation("sonicraft", "mob.deatheggrobotstomp")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.chargeeffectidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.chargeeffectidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "machine.activate"), new SoundEvent(new ResourceLocation("sonicraft", "machine.activate")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.deatheggrobot.defeat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.deatheggrobot.defeat")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggmanretreat"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggmanretreat")));
        REGISTRY.put(new ResourceLocation("sonicraft", "blastprocessing.primed"), new SoundEvent(new ResourceLocation("sonicraft", "blastprocessing.primed")));
        REGISTRY.put(new ResourceLocation("sonicraft", "spike.hurt"), new SoundEvent(new ResourceLocation("sonicraft", "spike.hurt")));
        // Because REGISTRY is public and keyed by ResourceLocation, code elsewhere that fetches
        // one of these events must build its key with the same namespace and the exact path; a
        // misspelt path makes HashMap.get return null rather than fail loudly.
        REGISTRY.put(new ResourceLocation("sonicraft", "camera.snap"), new SoundEvent(new ResourceLocation("sonicraft", "camera.snap")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.creamidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.creamidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.creamhurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.creamhurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.creamdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.creamdie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "icebomb.freeze"), new SoundEvent(new ResourceLocation("sonicraft", "icebomb.freeze")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggpawnidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggpawnidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "egggun.shot"), new SoundEvent(new ResourceLocation("sonicraft", "egggun.shot")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.eggpawnstep"), new SoundEvent(new ResourceLocation("sonicraft", "mob.eggpawnstep")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.blazeidle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.blazeidle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.blazehurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.blazehurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.blazedie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.blazedie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "balloon.pop"), new SoundEvent(new ResourceLocation("sonicraft", "balloon.pop")));
        // Underscores, digits and dots can mix in one path, so sonic_1.title, sonic_2.title and
        // sonic_3.title are three distinct keys that differ in a single character.
        REGISTRY.put(new ResourceLocation("sonicraft", "sonic_1.title"), new SoundEvent(new ResourceLocation("sonicraft", "sonic_1.title")));
        REGISTRY.put(new ResourceLocation("sonicraft", "sonic_2.title"), new SoundEvent(new ResourceLocation("sonicraft", "sonic_2.title")));
        REGISTRY.put(new ResourceLocation("sonicraft", "sonic_3.title"), new SoundEvent(new ResourceLocation("sonicraft", "sonic_3.title")));
        REGISTRY.put(new ResourceLocation("sonicraft", "aquashield.trigger"), new SoundEvent(new ResourceLocation("sonicraft", "aquashield.trigger")));
        REGISTRY.put(new ResourceLocation("sonicraft", "flameshield.trigger"), new SoundEvent(new ResourceLocation("sonicraft", "flameshield.trigger")));
        REGISTRY.put(new ResourceLocation("sonicraft", "thundershield.trigger"), new SoundEvent(new ResourceLocation("sonicraft", "thundershield.trigger")));
        REGISTRY.put(new ResourceLocation("sonicraft", "cloud.bounce"), new SoundEvent(new ResourceLocation("sonicraft", "cloud.bounce")));
        REGISTRY.put(new ResourceLocation("sonicraft", "warp_point.use"), new SoundEvent(new ResourceLocation("sonicraft", "warp_point.use")));
        REGISTRY.put(new ResourceLocation("sonicraft", "eggrobo.shot"), new SoundEvent(new ResourceLocation("sonicraft", "eggrobo.shot")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mecha_sonic.dash"), new SoundEvent(new ResourceLocation("sonicraft", "mecha_sonic.dash")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mecha_sonic.shoot"), new SoundEvent(new ResourceLocation("sonicraft", "mecha_sonic.shoot")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mecha_sonic_defeated.idle"), new SoundEvent(new ResourceLocation("sonicraft", "mecha_sonic_defeated.idle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mecha_sonic.revive"), new SoundEvent(new ResourceLocation("sonicraft", "mecha_sonic.revive")));
        REGISTRY.put(new ResourceLocation("sonicraft", "audio.mute"), new SoundEvent(new ResourceLocation("sonicraft", "audio.mute")));
        REGISTRY.put(new ResourceLocation("sonicraft", "egg_drillster.drill"), new SoundEvent(new ResourceLocation("sonicraft", "egg_drillster.drill")));
        REGISTRY.put(new ResourceLocation("sonicraft", "death_egg_robot.shoot"), new SoundEvent(new ResourceLocation("sonicraft", "death_egg_robot.shoot")));
        REGISTRY.put(new ResourceLocation("sonicraft", "fireball.shot"), new SoundEvent(new ResourceLocation("sonicraft", "fireball.shot")));
        REGISTRY.put(new ResourceLocation("sonicraft", "puyo.place"), new SoundEvent(new ResourceLocation("sonicraft", "puyo.place")));
        REGISTRY.put(new ResourceLocation("sonicraft", "puyo.break"), new SoundEvent(new ResourceLocation("sonicraft", "puyo.break")));
        REGISTRY.put(new ResourceLocation("sonicraft", "red_star_ring.collect"), new SoundEvent(new ResourceLocation("sonicraft", "red_star_ring.collect")));
        // spring.use.modern is a different key from spring.use near the top: keys and registry
        // names compare whole paths, so a shared prefix never merges or overwrites entries.
        REGISTRY.put(new ResourceLocation("sonicraft", "spring.use.modern"), new SoundEvent(new ResourceLocation("sonicraft", "spring.use.modern")));
        REGISTRY.put(new ResourceLocation("sonicraft", "dash_ring.rainbow"), new SoundEvent(new ResourceLocation("sonicraft", "dash_ring.rainbow")));
        REGISTRY.put(new ResourceLocation("sonicraft", "dash_ring.normal"), new SoundEvent(new ResourceLocation("sonicraft", "dash_ring.normal")));
        REGISTRY.put(new ResourceLocation("sonicraft", "jump_panel.use"), new SoundEvent(new ResourceLocation("sonicraft", "jump_panel.use")));
        REGISTRY.put(new ResourceLocation("sonicraft", "dash_pad.modern"), new SoundEvent(new ResourceLocation("sonicraft", "dash_pad.modern")));
        REGISTRY.put(new ResourceLocation("sonicraft", "dash_pad.classic"), new SoundEvent(new ResourceLocation("sonicraft", "dash_pad.classic")));
        REGISTRY.put(new ResourceLocation("sonicraft", "froglight.break"), new SoundEvent(new ResourceLocation("sonicraft", "froglight.break")));
        REGISTRY.put(new ResourceLocation("sonicraft", "froglight.step"), new SoundEvent(new ResourceLocation("sonicraft", "froglight.step")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.bighurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.bighurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.bigdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.bigdie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "froggy.step"), new SoundEvent(new ResourceLocation("sonicraft", "froggy.step")));
        REGISTRY.put(new ResourceLocation("sonicraft", "froggy.hurt"), new SoundEvent(new ResourceLocation("sonicraft", "froggy.hurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "froggy.die"), new SoundEvent(new ResourceLocation("sonicraft", "froggy.die")));
        // A path needs no dot at all; air_trick and air_trick.finish are separate keys, as are
        // rail_grind and rail_grind.tick two lines further on.
        REGISTRY.put(new ResourceLocation("sonicraft", "air_trick"), new SoundEvent(new ResourceLocation("sonicraft", "air_trick")));
        REGISTRY.put(new ResourceLocation("sonicraft", "air_trick.finish"), new SoundEvent(new ResourceLocation("sonicraft", "air_trick.finish")));
        REGISTRY.put(new ResourceLocation("sonicraft", "rail_grind"), new SoundEvent(new ResourceLocation("sonicraft", "rail_grind")));
        REGISTRY.put(new ResourceLocation("sonicraft", "rail_grind.tick"), new SoundEvent(new ResourceLocation("sonicraft", "rail_grind.tick")));
        REGISTRY.put(new ResourceLocation("sonicraft", "wooden_container.break"), new SoundEvent(new ResourceLocation("sonicraft", "wooden_container.break")));
        REGISTRY.put(new ResourceLocation("sonicraft", "steel_container.break"), new SoundEvent(new ResourceLocation("sonicraft", "steel_container.break")));
        REGISTRY.put(new ResourceLocation("sonicraft", "omega.aggro"), new SoundEvent(new ResourceLocation("sonicraft", "omega.aggro")));
        REGISTRY.put(new ResourceLocation("sonicraft", "omega.hurt"), new SoundEvent(new ResourceLocation("sonicraft", "omega.hurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "iblis_minion.hurt"), new SoundEvent(new ResourceLocation("sonicraft", "iblis_minion.hurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "iblis_biter.death"), new SoundEvent(new ResourceLocation("sonicraft", "iblis_biter.death")));
        REGISTRY.put(new ResourceLocation("sonicraft", "iblis_taker.death"), new SoundEvent(new ResourceLocation("sonicraft", "iblis_taker.death")));
        REGISTRY.put(new ResourceLocation("sonicraft", "iblis_worm.death"), new SoundEvent(new ResourceLocation("sonicraft", "iblis_worm.death")));
        REGISTRY.put(new ResourceLocation("sonicraft", "werehog.idle"), new SoundEvent(new ResourceLocation("sonicraft", "werehog.idle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "werehog.hurt"), new SoundEvent(new ResourceLocation("sonicraft", "werehog.hurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "werehog.death"), new SoundEvent(new ResourceLocation("sonicraft", "werehog.death")));
        REGISTRY.put(new ResourceLocation("sonicraft", "werehog.howl"), new SoundEvent(new ResourceLocation("sonicraft", "werehog.howl")));
        REGISTRY.put(new ResourceLocation("sonicraft", "chaos_control"), new SoundEvent(new ResourceLocation("sonicraft", "chaos_control")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mephiles.idle"), new SoundEvent(new ResourceLocation("sonicraft", "mephiles.idle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mephiles.hurt"), new SoundEvent(new ResourceLocation("sonicraft", "mephiles.hurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mephiles.death"), new SoundEvent(new ResourceLocation("sonicraft", "mephiles.death")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mephiles.laugh"), new SoundEvent(new ResourceLocation("sonicraft", "mephiles.laugh")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mephiles.pinch"), new SoundEvent(new ResourceLocation("sonicraft", "mephiles.pinch")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.silveridle"), new SoundEvent(new ResourceLocation("sonicraft", "mob.silveridle")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.silverhurt"), new SoundEvent(new ResourceLocation("sonicraft", "mob.silverhurt")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mob.silverdie"), new SoundEvent(new ResourceLocation("sonicraft", "mob.silverdie")));
        REGISTRY.put(new ResourceLocation("sonicraft", "psychokinesis.activate"), new SoundEvent(new ResourceLocation("sonicraft", "psychokinesis.activate")));
        REGISTRY.put(new ResourceLocation("sonicraft", "psychokinesis.throw"), new SoundEvent(new ResourceLocation("sonicraft", "psychokinesis.throw")));
        REGISTRY.put(new ResourceLocation("sonicraft", "psychokinesis.release"), new SoundEvent(new ResourceLocation("sonicraft", "psychokinesis.release")));
        // The entries from here on follow the same pattern. How any of these sounds plays, for
        // example whether it streams, is set by its definition in the resource pack and by the
        // code that plays it; this table only creates and names the events.
        REGISTRY.put(new ResourceLocation("sonicraft", "greenhill.music"), new SoundEvent(new ResourceLocation("sonicraft", "greenhill.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "chemicalplant.music"), new SoundEvent(new ResourceLocation("sonicraft", "chemicalplant.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "marble.music"), new SoundEvent(new ResourceLocation("sonicraft", "marble.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "nullspace.music"), new SoundEvent(new ResourceLocation("sonicraft", "nullspace.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "springyard.music"), new SoundEvent(new ResourceLocation("sonicraft", "springyard.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "aquaticruin.music"), new SoundEvent(new ResourceLocation("sonicraft", "aquaticruin.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "scrapbrain.music"), new SoundEvent(new ResourceLocation("sonicraft", "scrapbrain.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "casinonight.music"), new SoundEvent(new ResourceLocation("sonicraft", "casinonight.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "starlight.music"), new SoundEvent(new ResourceLocation("sonicraft", "starlight.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "studiopolis.music"), new SoundEvent(new ResourceLocation("sonicraft", "studiopolis.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "emeraldhill.music"), new SoundEvent(new ResourceLocation("sonicraft", "emeraldhill.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "labyrinth.music"), new SoundEvent(new ResourceLocation("sonicraft", "labyrinth.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "pressgarden.music"), new SoundEvent(new ResourceLocation("sonicraft", "pressgarden.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "night_carnival.music"), new SoundEvent(new ResourceLocation("sonicraft", "night_carnival.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "angel_island.music"), new SoundEvent(new ResourceLocation("sonicraft", "angel_island.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "marble_garden.music"), new SoundEvent(new ResourceLocation("sonicraft", "marble_garden.music")));
        // carnival_night.music and casinonight.music, a few lines up, are spelt differently and so
        // are separate entries; neither replaces the other in the map.
        REGISTRY.put(new ResourceLocation("sonicraft", "carnival_night.music"), new SoundEvent(new ResourceLocation("sonicraft", "carnival_night.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "ice_cap.music"), new SoundEvent(new ResourceLocation("sonicraft", "ice_cap.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "launch_base.music"), new SoundEvent(new ResourceLocation("sonicraft", "launch_base.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "mushroom_hill.music"), new SoundEvent(new ResourceLocation("sonicraft", "mushroom_hill.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "sandopolis.music"), new SoundEvent(new ResourceLocation("sonicraft", "sandopolis.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "lava_reef.music"), new SoundEvent(new ResourceLocation("sonicraft", "lava_reef.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "scorched_angel_island.music"), new SoundEvent(new ResourceLocation("sonicraft", "scorched_angel_island.music")));
        REGISTRY.put(new ResourceLocation("sonicraft", "crisis_city.music"), new SoundEvent(new ResourceLocation("sonicraft", "crisis_city.music")));
        // Adding a sound means adding one more put with matching key and inner path, plus a
        // definition with that path in the namespace's sound definitions. Without the definition
        // the event still registers, but playing it finds no sound to play.
        REGISTRY.put(new ResourceLocation("sonicraft", "nullspace.additions"), new SoundEvent(new ResourceLocation("sonicraft", "nullspace.additions")));
    }

    /**
     * Forge calls this for the SoundEvent registry while the mod loads. RegistryEvent.Register
     * fires once for each registry type, and the generic type in the parameter is what limits
     * delivery to the sound-event one. The method must stay public and static for the annotation
     * on the class to find it. By the time it runs, the static initializer above has filled
     * REGISTRY, because a class is initialised before any of its static methods executes.
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Iterates entrySet so the key and the event come from the same entry without a second
        // lookup. The loop works on the live map, so nothing may add to or remove from REGISTRY
        // while it runs, or the HashMap iterator throws ConcurrentModificationException. An empty
        // map simply registers nothing.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            // setRegistryName stores the key on the event and returns that same event, which is
            // why its result can go straight into register. Forge refuses to set a registry name
            // on an entry that already has one, so running this loop again over the same
            // SoundEvent objects would throw rather than register them twice. Traced: the entry
            // keyed sonicraft:ring.collect leaves here registered as sonicraft:ring.collect,
            // matching the location the event was built with.
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
