/*
 * Shows a fixed-size container screen with one background image and thirteen buttons, each of
 * which reports a numeric id. The constructor copies the block position and player from
 * BlackMarketMenu. m_7856_ places the buttons at offsets from f_97735_ and f_97736_. Each press
 * first sends a BlackMarketButtonMessage to the server, then runs
 * BlackMarketButtonMessage.handleButtonAction on this side with the same id and position. The
 * buttons are also put into guistate, the static map of BlackMarketMenu, so code that holds that
 * class can find the current Button objects by key.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.BlackMarketButtonMessage;
import net.mcreator.sonicraft.world.inventory.BlackMarketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackMarketScreen extends AbstractContainerScreen<BlackMarketMenu> {
	/**
	 * This aliases the static map of BlackMarketMenu rather than creating one, so every instance
	 * writes into the same map and each later m_7856_ call replaces the entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BlackMarketMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu, and the button lambdas read these final fields on
	 * every press, so each message carries the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The numbers in these field names do not match the ids the buttons send; the ids run from 0
	 * to 12 in creation order.
	 */
	Button button_35;
	Button button_5;
	Button button_15;
	Button button_51;
	Button button_8;
	Button button_52;
	Button button_81;
	Button button_151;
	Button button_53;
	Button button_45;
	Button button_64;
	Button button_641;
	Button button_x;

	public BlackMarketScreen(BlackMarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 338 and 200 are the same literals m_7286_ passes to m_93133_, so changing only these
		// fields leaves that draw at its old size.
		this.f_97726_ = 338;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass pass, and m_7025_ with the mouse position runs
		// last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/black_market_gui.png"));
		// Offsets of 0 put the top-left at (f_97735_, f_97736_), the same anchor every button in
		// m_7856_ uses.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 338, 200, 338, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the superclass sees it: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned. Every other key goes to the superclass
		// unchanged.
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
		// Colour value -1 is passed as given. The superclass version is not called, so this label
		// is the only text this step adds.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sonicraft.black_market.label_place_your_rings_here"), 195, 33, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, which undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false in m_7379_, so each open and close sets and then clears the flag.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column at x offset 33, with rows every 27 from 24, so the sixth button sits at 24 +
		// 5 × 27 = 159. Each button is 40 by 20. The server message goes out before the local
		// handler runs.
		button_35 = new Button(this.f_97735_ + 33, this.f_97736_ + 24, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_35"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(0, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so renaming a field changes the key that other
		// code must look up.
		guistate.put("button:button_35", button_35);
		this.m_142416_(button_35);
		button_5 = new Button(this.f_97735_ + 33, this.f_97736_ + 51, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_5"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(1, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_15 = new Button(this.f_97735_ + 33, this.f_97736_ + 78, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_15"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(2, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_51 = new Button(this.f_97735_ + 33, this.f_97736_ + 105, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_51"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(3, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_51", button_51);
		this.m_142416_(button_51);
		button_8 = new Button(this.f_97735_ + 33, this.f_97736_ + 132, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_8"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(4, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_52 = new Button(this.f_97735_ + 33, this.f_97736_ + 159, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_52"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(5, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_52", button_52);
		this.m_142416_(button_52);
		// The right column repeats the left layout at x offset 114, with ids 6 to 11 following the
		// left column's 0 to 5.
		button_81 = new Button(this.f_97735_ + 114, this.f_97736_ + 24, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_81"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(6, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_81", button_81);
		this.m_142416_(button_81);
		button_151 = new Button(this.f_97735_ + 114, this.f_97736_ + 51, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_151"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(7, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_151", button_151);
		this.m_142416_(button_151);
		button_53 = new Button(this.f_97735_ + 114, this.f_97736_ + 78, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_53"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(8, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_53", button_53);
		this.m_142416_(button_53);
		button_45 = new Button(this.f_97735_ + 114, this.f_97736_ + 105, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_45"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(9, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_45", button_45);
		this.m_142416_(button_45);
		button_64 = new Button(this.f_97735_ + 114, this.f_97736_ + 132, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_64"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(10, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_64", button_64);
		this.m_142416_(button_64);
		button_641 = new Button(this.f_97735_ + 114, this.f_97736_ + 159, 40, 20, new TranslatableComponent("gui.sonicraft.black_market.button_641"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(11, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_641", button_641);
		this.m_142416_(button_641);
		// This button stands apart at (303, 1) and is 30 wide, so its right edge is at 333, inside
		// the 338 width. Its id, 12, is the last one.
		button_x = new Button(this.f_97735_ + 303, this.f_97736_ + 1, 30, 20, new TranslatableComponent("gui.sonicraft.black_market.button_x"), e -> {
			SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(12, x, y, z));
			BlackMarketButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
