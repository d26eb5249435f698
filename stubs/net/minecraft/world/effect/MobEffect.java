// Stand-in for Minecraft 1.18.2's net.minecraft.world.effect.MobEffect: an effect with the start, tick and end hooks LivingEntity calls.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped; Minecraft keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	// Called each tick while m_6584_ says so.
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// Whether this tick (remaining duration, amplifier) applies m_6742_; vanilla effects have no tick action here.
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// Start hook: called when the effect is added to an entity.
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// End hook: called when the effect runs out or is removed.
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		return name == null ? "effect.unregistered" : "effect." + name.toString().replace(':', '.');
	}

	// Forge: client rendering hooks; nothing is drawn here.
	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
