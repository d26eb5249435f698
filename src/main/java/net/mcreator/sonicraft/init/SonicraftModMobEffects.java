package net.mcreator.sonicraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicraft.potion.FalseRealityMobEffect;
import net.mcreator.sonicraft.potion.InvincibilityMobEffect;
import net.mcreator.sonicraft.potion.ShieldEffectMobEffect;
import net.mcreator.sonicraft.potion.SuperFormMobEffect;
import net.mcreator.sonicraft.potion.TargetedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModMobEffects {
	/**
	 * This list must stay declared above the effect fields. Static fields initialise in source
	 * order, so register() would otherwise hit a null list while building INVINCIBILITY.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Each effect is built once, when the class loads, and the same instance is both exposed here
	 * and handed to the registry.
	 */
	public static final MobEffect INVINCIBILITY = register(new InvincibilityMobEffect());
	public static final MobEffect SHIELD_EFFECT = register(new ShieldEffectMobEffect());
	public static final MobEffect SUPER_FORM = register(new SuperFormMobEffect());
	public static final MobEffect TARGETED = register(new TargetedMobEffect());
	public static final MobEffect FALSE_REALITY = register(new FalseRealityMobEffect());

	/**
	 * Stores the effect for the registry event and returns it unchanged, so a field can be
	 * declared and queued in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * Runs on the mod event bus, so effects reach the registry in the order of the fields above.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers every queued effect in one call. An empty list registers nothing and raises no
		// error.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
