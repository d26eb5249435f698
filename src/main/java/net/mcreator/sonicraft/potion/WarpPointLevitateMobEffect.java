/*
 * A neutral mob effect whose m_6742_ hands the entity to the warp-point levitate tick procedure,
 * and whose m_6584_ returns true for any duration and amplifier. On the client it registers a
 * Forge EffectRenderer that answers false to all three render queries and whose two draw methods
 * are empty. The result is that the effect supplies no icon, inventory text or HUD drawing of its
 * own.
 */
package net.mcreator.sonicraft.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.sonicraft.procedures.WarpPointLevitateOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class WarpPointLevitateMobEffect extends MobEffect {
	public WarpPointLevitateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.warp_point_levitate";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarpPointLevitateOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// This anonymous renderer is the one instance given to the consumer. Its answers do not
		// depend on the MobEffectInstance passed in.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
