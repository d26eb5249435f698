/*
 * Shows a 176 by 120 container screen with a label, a value text and five buttons for the block
 * position taken from CustomSpringGUIMenu. Every time m_7027_ runs, it calls
 * CustomSpringGUIValueProcedure.execute with the level and position. It draws the returned string
 * over a strip image that m_7286_ places at offset (24, 40). Each button sends
 * CustomSpringGUIButtonMessage with its id to the server and then runs handleButtonAction locally.
 * m_7856_ also stores the buttons in the menu's static guistate map.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.CustomSpringGUIButtonMessage;
import net.mcreator.sonicraft.procedures.CustomSpringGUIValueProcedure;
import net.mcreator.sonicraft.world.inventory.CustomSpringGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomSpringGUIScreen extends AbstractContainerScreen<CustomSpringGUIMenu> {
	private final static HashMap<String, Object> guistate = CustomSpringGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_01;
	Button button_011;
	Button button_done;
	Button button_1;
	Button button_11;

	public CustomSpringGUIScreen(CustomSpringGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 120;
	}

	/**
	 * Built once when the class loads and reused by every m_7286_ call, whereas the strip's
	 * ResourceLocation is built anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sonicraft:textures/screens/custom_spring_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// Passes f_97726_ and f_97727_ as both the region and the source size, so the 176 by 120
		// set in the constructor controls this draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second m_157456_ call replaces the background ResourceLocation, so the strip must
		// be drawn after the background. Measured from (f_97735_, f_97736_), the strip spans x 24
		// to 152 and y 40 to 56.
		RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/black_line_for_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 40, 0, 0, 128, 16, 128, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colour values are passed as given. The label sits at (56, 20), above the strip.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sonicraft.custom_spring_gui.label_bounce_power"), 56, 20, -12829636);
		// The procedure is queried each time this runs, so the text follows whatever it returns at
		// that moment. The position (29, 43) lies within the strip's span of 24 to 152 by 40 to
		// 56.
		this.f_96547_.m_92883_(poseStack, CustomSpringGUIValueProcedure.execute(world, x, y, z), 29, 43, -12779776);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not screen order. Left to right, the row at y 65 is button_1
		// (x 11, id 3), button_01 (x 51, id 0), button_011 (x 92, id 1) and button_11 (x 132, id
		// 4), each 30 by 20.
		button_01 = new Button(this.f_97735_ + 51, this.f_97736_ + 65, 30, 20, new TranslatableComponent("gui.sonicraft.custom_spring_gui.button_01"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(0, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is "button:" plus the field name, written into the static map shared with
		// CustomSpringGUIMenu.
		guistate.put("button:button_01", button_01);
		this.m_142416_(button_01);
		button_011 = new Button(this.f_97735_ + 92, this.f_97736_ + 65, 30, 20, new TranslatableComponent("gui.sonicraft.custom_spring_gui.button_011"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(1, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_011", button_011);
		this.m_142416_(button_011);
		// button_done, id 2, sits below the row at (64, 92) and is 45 wide, so it spans x 64 to
		// 109 of the 176 width.
		button_done = new Button(this.f_97735_ + 64, this.f_97736_ + 92, 45, 20, new TranslatableComponent("gui.sonicraft.custom_spring_gui.button_done"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(2, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_1 = new Button(this.f_97735_ + 11, this.f_97736_ + 65, 30, 20, new TranslatableComponent("gui.sonicraft.custom_spring_gui.button_1"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(3, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_11 = new Button(this.f_97735_ + 132, this.f_97736_ + 65, 30, 20, new TranslatableComponent("gui.sonicraft.custom_spring_gui.button_11"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(4, x, y, z));
			CustomSpringGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
	}
}
