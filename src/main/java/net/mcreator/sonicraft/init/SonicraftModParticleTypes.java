/*
 * Declares the mod's particle types through a DeferredRegister in the sonicraft namespace, each a
 * SimpleParticleType that carries no extra spawn data. The static fields only queue suppliers. The
 * register creates the types when the registry event fires after it is attached to the mod event
 * bus, and each RegistryObject then resolves to its type for spawning code.
 */
package net.mcreator.sonicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModParticleTypes {
	/**
	 * Before that registration has run, calling get() on any of these RegistryObjects fails,
	 * because no value is present yet.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicraft");
	/**
	 * The true argument sets the type's override-limiter flag, so the client skips its
	 * particle-setting and short-range culling when these particles are added.
	 */
	public static final RegistryObject<ParticleType<?>> INVINCIBILITY_STARS = REGISTRY.register("invincibility_stars", () -> new SimpleParticleType(true));
	/**
	 * Each path becomes an id such as sonicraft:blue_shield, and the client reads the sprite list
	 * for each registered type from particles/<path>.json in the mod's assets.
	 */
	public static final RegistryObject<ParticleType<?>> BLUE_SHIELD = REGISTRY.register("blue_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SUPER_STARS = REGISTRY.register("super_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> METAL_SONIC_FLAME = REGISTRY.register("metal_sonic_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> METAL_SONIC_ELECTRICITY = REGISTRY.register("metal_sonic_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> METAL_SONIC_OVERDRIVE = REGISTRY.register("metal_sonic_overdrive", () -> new SimpleParticleType(true));
	/**
	 * The lambdas delay construction until registration, so loading this class alone never touches
	 * the game registries.
	 */
	public static final RegistryObject<ParticleType<?>> CYCLONE_RETICLE = REGISTRY.register("cyclone_reticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HINT_ORB = REGISTRY.register("hint_orb", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ENERGY_CUBES = REGISTRY.register("energy_cubes", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BIG_BUBBLE = REGISTRY.register("big_bubble", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DEATH_EGG_ELECTRICITY_BOLT = REGISTRY.register("death_egg_electricity_bolt", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLAST_PROCESSING_STARS = REGISTRY.register("blast_processing_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RING_SPARKLE = REGISTRY.register("ring_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INK_DROP = REGISTRY.register("ink_drop", () -> new SimpleParticleType(true));
	/**
	 * Registering the same path twice in this register throws, so every name in this list must be
	 * unique.
	 */
	public static final RegistryObject<ParticleType<?>> CLOUD_POOF = REGISTRY.register("cloud_poof", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> REDSTONE_ORE_DUST = REGISTRY.register("redstone_ore_dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FLAME_SHIELD = REGISTRY.register("flame_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> AQUA_SHIELD = REGISTRY.register("aqua_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> THUNDER_SHIELD = REGISTRY.register("thunder_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WARP_POINT_STARS = REGISTRY.register("warp_point_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> EGGROBO_BULLET_PARTICLE = REGISTRY.register("eggrobo_bullet_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SUPER_MECHA_SONIC_ELECTRICITY = REGISTRY.register("super_mecha_sonic_electricity",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HYPER_STARS = REGISTRY.register("hyper_stars", () -> new SimpleParticleType(true));
	/**
	 * The small variant needs its own id because no size value travels with a SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> HYPER_STARS_SMALL = REGISTRY.register("hyper_stars_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SUPER_SHIELD = REGISTRY.register("super_shield", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LAUNCH_BASE_ROCKET_FLAME = REGISTRY.register("launch_base_rocket_flame", () -> new SimpleParticleType(true));
	/**
	 * There are five separate ids for the colours because a SimpleParticleType cannot carry a
	 * colour parameter, so each colour needs its own type.
	 */
	public static final RegistryObject<ParticleType<?>> PUYO_BUBBLE_RED = REGISTRY.register("puyo_bubble_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PUYO_BUBBLE_GREEN = REGISTRY.register("puyo_bubble_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PUYO_BUBBLE_BLUE = REGISTRY.register("puyo_bubble_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PUYO_BUBBLE_YELLOW = REGISTRY.register("puyo_bubble_yellow", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PUYO_BUBBLE_PURPLE = REGISTRY.register("puyo_bubble_purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RED_STAR_RING_SPARKLE = REGISTRY.register("red_star_ring_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GRIND_RAIL_SPARKS = REGISTRY.register("grind_rail_sparks", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WEREHOG_SMOKE = REGISTRY.register("werehog_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SLOW_PARTICLE = REGISTRY.register("slow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WATER_POWER_PARTICLE = REGISTRY.register("water_power_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> CHAOS_CONTROL_FLASH = REGISTRY.register("chaos_control_flash", () -> new SimpleParticleType(true));
	/**
	 * Entries added after this line join the same register and need no other wiring in this class.
	 */
	public static final RegistryObject<ParticleType<?>> BULLET_FLAME = REGISTRY.register("bullet_flame", () -> new SimpleParticleType(true));
}
