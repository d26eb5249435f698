/*
 * Shows a 238 by 208 container screen with a single button for the block position copied from
 * ChaosEmeraldSeperationInterfaceMenu. Pressing the button sends
 * ChaosEmeraldSeperationInterfaceButtonMessage with id 0 to the server, then calls its
 * handleButtonAction locally with the same player, id and position. m_7856_ also stores the button
 * in the menu's static guistate map under a fixed key, replacing any earlier instance.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.ChaosEmeraldSeperationInterfaceButtonMessage;
import net.mcreator.sonicraft.world.inventory.ChaosEmeraldSeperationInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaosEmeraldSeperationInterfaceScreen extends AbstractContainerScreen<ChaosEmeraldSeperationInterfaceMenu> {
	private final static HashMap<String, Object> guistate = ChaosEmeraldSeperationInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_seperate;

	public ChaosEmeraldSeperationInterfaceScreen(ChaosEmeraldSeperationInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These equal the literals that m_7286_ passes to m_93133_, so the two must change
		// together.
		this.f_97726_ = 238;
		this.f_97727_ = 208;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/chaos_emerald_seperation_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 238, 208, 238, 208);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// while other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is empty and does not call super, so this step draws no text at all.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This true is undone by the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is at offset (82, 64) and is 70 by 20, so it spans x 82 to 152 of the
		// 238-wide area. The server is told before the local handler runs.
		button_seperate = new Button(this.f_97735_ + 82, this.f_97736_ + 64, 70, 20, new TranslatableComponent("gui.sonicraft.chaos_emerald_seperation_interface.button_seperate"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldSeperationInterfaceButtonMessage(0, x, y, z));
			ChaosEmeraldSeperationInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:button_seperate", so any lookup must use exactly that spelling.
		guistate.put("button:button_seperate", button_seperate);
		this.m_142416_(button_seperate);
	}
}
