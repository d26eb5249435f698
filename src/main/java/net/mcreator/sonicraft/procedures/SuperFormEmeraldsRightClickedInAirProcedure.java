/*
 * Toggles the super form effect when the emeralds are right-clicked. An entity that already has
 * the effect loses it. Otherwise, a player whose inventory contains a gold ring gains the effect
 * and hears the transform sound at the given position; the ring is not used up. An entity with
 * neither gets no change.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperFormEmeraldsRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal is checked first, so a second click turns the form off even when no ring is
		// held.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftModMobEffects.SUPER_FORM.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SonicraftModMobEffects.SUPER_FORM.get());
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SonicraftModBlocks.GOLD_RING.get()))) {
			// 99999999 ticks at 20 per second is about 58 days of game time. Amplifier 0 and both
			// false flags keep it non-ambient with no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_FORM.get(), 99999999, 0, false, false));
			// Sound is neutral category, volume 1, pitch 1.
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
