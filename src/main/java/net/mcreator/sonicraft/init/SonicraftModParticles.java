/*
 * On the client's ParticleFactoryRegisterEvent, this pairs 38 particle types from
 * SonicraftModParticleTypes with provider method references from matching particle classes. Each
 * pair is passed to m_107378_ on the f_91061_ field of Minecraft.m_91087_(). The types are defined
 * elsewhere and read through .get() only when the event fires. The handler keeps no state and each
 * line stands alone, so a new particle needs an import plus its own line here.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.particle.AquaShieldParticle;
import net.mcreator.sonicraft.client.particle.BigBubbleParticle;
import net.mcreator.sonicraft.client.particle.BlastProcessingStarsParticle;
import net.mcreator.sonicraft.client.particle.BlueShieldParticle;
import net.mcreator.sonicraft.client.particle.BulletFlameParticle;
import net.mcreator.sonicraft.client.particle.ChaosControlFlashParticle;
import net.mcreator.sonicraft.client.particle.CloudPoofParticle;
import net.mcreator.sonicraft.client.particle.CycloneReticleParticle;
import net.mcreator.sonicraft.client.particle.DeathEggElectricityBoltParticle;
import net.mcreator.sonicraft.client.particle.EggroboBulletParticleParticle;
import net.mcreator.sonicraft.client.particle.EnergyCubesParticle;
import net.mcreator.sonicraft.client.particle.FlameShieldParticle;
import net.mcreator.sonicraft.client.particle.GrindRailSparksParticle;
import net.mcreator.sonicraft.client.particle.HintOrbParticle;
import net.mcreator.sonicraft.client.particle.HyperStarsParticle;
import net.mcreator.sonicraft.client.particle.HyperStarsSmallParticle;
import net.mcreator.sonicraft.client.particle.InkDropParticle;
import net.mcreator.sonicraft.client.particle.InvincibilityStarsParticle;
import net.mcreator.sonicraft.client.particle.LaunchBaseRocketFlameParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicElectricityParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicFlameParticle;
import net.mcreator.sonicraft.client.particle.MetalSonicOverdriveParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleBlueParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleGreenParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubblePurpleParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleRedParticle;
import net.mcreator.sonicraft.client.particle.PuyoBubbleYellowParticle;
import net.mcreator.sonicraft.client.particle.RedStarRingSparkleParticle;
import net.mcreator.sonicraft.client.particle.RedstoneOreDustParticle;
import net.mcreator.sonicraft.client.particle.RingSparkleParticle;
import net.mcreator.sonicraft.client.particle.SlowParticleParticle;
import net.mcreator.sonicraft.client.particle.SuperMechaSonicElectricityParticle;
import net.mcreator.sonicraft.client.particle.SuperShieldParticle;
import net.mcreator.sonicraft.client.particle.SuperStarsParticle;
import net.mcreator.sonicraft.client.particle.ThunderShieldParticle;
import net.mcreator.sonicraft.client.particle.WarpPointStarsParticle;
import net.mcreator.sonicraft.client.particle.WaterPowerParticleParticle;
import net.mcreator.sonicraft.client.particle.WerehogSmokeParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModParticles {
	/**
	 * Reads nothing from the event object; its only inputs are the type entries and the provider
	 * references named in the body.
	 */
	@SubscribeEvent()
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every line fetches Minecraft.m_91087_() again and reads f_91061_ from it. The result of
		// m_107378_ is dropped and no line uses another's result, so lines can be added or removed
		// one at a time. The second argument is a method reference rather than a call, so no
		// particle is created here.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.INVINCIBILITY_STARS.get(), InvincibilityStarsParticle::provider);
		// Type and class are matched by hand. A swapped pair still compiles as long as the
		// provider has the expected shape, but it would link BLUE_SHIELD to the other class.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.BLUE_SHIELD.get(), BlueShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.SUPER_STARS.get(), SuperStarsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.METAL_SONIC_FLAME.get(), MetalSonicFlameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.METAL_SONIC_ELECTRICITY.get(), MetalSonicElectricityParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.METAL_SONIC_OVERDRIVE.get(), MetalSonicOverdriveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.CYCLONE_RETICLE.get(), CycloneReticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.HINT_ORB.get(), HintOrbParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.ENERGY_CUBES.get(), EnergyCubesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.BIG_BUBBLE.get(), BigBubbleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.DEATH_EGG_ELECTRICITY_BOLT.get(), DeathEggElectricityBoltParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.BLAST_PROCESSING_STARS.get(), BlastProcessingStarsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.RING_SPARKLE.get(), RingSparkleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.INK_DROP.get(), InkDropParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.CLOUD_POOF.get(), CloudPoofParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.REDSTONE_ORE_DUST.get(), RedstoneOreDustParticle::provider);
		// Shield types are spread through the list: FLAME, AQUA and THUNDER here, BLUE and SUPER
		// elsewhere, each with its own class. Search the whole list before adding one, so the same
		// type is not linked twice.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.FLAME_SHIELD.get(), FlameShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.AQUA_SHIELD.get(), AquaShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.THUNDER_SHIELD.get(), ThunderShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.WARP_POINT_STARS.get(), WarpPointStarsParticle::provider);
		// The constant EGGROBO_BULLET_PARTICLE maps to a class whose name repeats the word
		// Particle; match the name exactly as written.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.EGGROBO_BULLET_PARTICLE.get(), EggroboBulletParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.SUPER_MECHA_SONIC_ELECTRICITY.get(), SuperMechaSonicElectricityParticle::provider);
		// HYPER_STARS and HYPER_STARS_SMALL are separate types with separate classes. Neither
		// reaches the other's provider through this list.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.HYPER_STARS.get(), HyperStarsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.HYPER_STARS_SMALL.get(), HyperStarsSmallParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.SUPER_SHIELD.get(), SuperShieldParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.LAUNCH_BASE_ROCKET_FLAME.get(), LaunchBaseRocketFlameParticle::provider);
		// The five PUYO_BUBBLE colours, red through purple, each take a distinct class. A new
		// colour needs a type entry, a class with a static provider and a line here.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.PUYO_BUBBLE_RED.get(), PuyoBubbleRedParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.PUYO_BUBBLE_GREEN.get(), PuyoBubbleGreenParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.PUYO_BUBBLE_BLUE.get(), PuyoBubbleBlueParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.PUYO_BUBBLE_YELLOW.get(), PuyoBubbleYellowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.PUYO_BUBBLE_PURPLE.get(), PuyoBubblePurpleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.RED_STAR_RING_SPARKLE.get(), RedStarRingSparkleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.GRIND_RAIL_SPARKS.get(), GrindRailSparksParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.WEREHOG_SMOKE.get(), WerehogSmokeParticle::provider);
		// SLOW_PARTICLE and WATER_POWER_PARTICLE also map to class names that repeat Particle, so
		// keep these names as written.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.SLOW_PARTICLE.get(), SlowParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.WATER_POWER_PARTICLE.get(), WaterPowerParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.CHAOS_CONTROL_FLASH.get(), ChaosControlFlashParticle::provider);
		// Last entry. Any type in SonicraftModParticleTypes without a line in this list gets no
		// provider from this handler.
		Minecraft.m_91087_().f_91061_.m_107378_(SonicraftModParticleTypes.BULLET_FLAME.get(), BulletFlameParticle::provider);
	}
}
