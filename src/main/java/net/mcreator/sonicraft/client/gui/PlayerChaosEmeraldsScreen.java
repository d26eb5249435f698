/*
 * Client-side screen for PlayerChaosEmeraldsMenu that shows chaos emeralds as a row of seven image
 * buttons above a row of seven super emerald icons. Each button and each icon asks its own
 * ShowCondition procedure, given the player from the menu, whether it should appear. Those checks
 * run again on every frame and every press, so the display follows the player's current state
 * without rebuilding the screen. A press on a button whose condition holds sends a
 * PlayerChaosEmeraldsButtonMessage with that button's id, 0 to 6, to the server and runs the same
 * handler locally. All seven buttons are also stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.PlayerChaosEmeraldsButtonMessage;
import net.mcreator.sonicraft.procedures.BlueEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.BlueSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.GreenEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.GreenSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.LightBlueEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.LightBlueSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.OrangeSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.PurpleEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.PurpleSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.RedEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.RedSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.WhiteEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.WhiteSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.YellowEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerChaosEmeraldsScreen extends AbstractContainerScreen<PlayerChaosEmeraldsMenu> {
	/**
	 * This is the same map object as PlayerChaosEmeraldsMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PlayerChaosEmeraldsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_chaos_emerald_green;
	ImageButton imagebutton_chaos_emerald_yellow;
	ImageButton imagebutton_chaos_emerald_blue;
	ImageButton imagebutton_chaos_emerald_purple;
	ImageButton imagebutton_chaos_emerald_white;
	ImageButton imagebutton_chaos_emerald_light_blue;
	ImageButton imagebutton_chaos_emerald_red;

	public PlayerChaosEmeraldsScreen(PlayerChaosEmeraldsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values are 176 by 166. The background picture is 176 by 93 and drawn at +35, so the
		// buttons at +73 and the icons at +98 to +114 lie within its rows 35 to 128.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/chaos_emeralds_interface.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 35, 0, 0, 176, 93, 176, 93);
		// Super emerald icons are drawn only when their condition holds
		if (RedSuperEmeraldShowConditionProcedure.execute(entity)) {
			// The texture is set again before each icon's draw, because each icon uses its own
			// file. A draw moved above its texture call would use the previous image.
			RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/super_emerald_red.png"));
			this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		if (BlueSuperEmeraldShowConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/super_emerald_blue.png"));
			this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		// The icon row has orange and no yellow, so its colours and order differ from the button
		// row. The column at +57 holds orange here but the blue button above it.
		if (OrangeSuperEmeraldShowConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/super_emerald_orange.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		if (GreenSuperEmeraldShowConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/super_emerald_green.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		if (PurpleSuperEmeraldShowConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/super_emerald_purple.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		if (WhiteSuperEmeraldShowConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/super_emerald_white.png"));
			this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		if (LightBlueSuperEmeraldShowConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/super_emerald_light_blue.png"));
			this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * No labels are drawn, so neither the title nor the inventory name appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each emerald button is only drawn and only acts while its show condition holds
		imagebutton_chaos_emerald_green = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_green.png"), 20, 40, e -> {
			// Skipping the draw does not take the button out of the screen, so a hidden button can
			// still get a press. This check keeps a button whose condition is false from sending
			// its message.
			if (GreenEmeraldShowConditionProcedure.execute(entity)) {
				// Green is id 0, and the ids follow the button order: 1 yellow, 2 blue, 3 purple,
				// 4 white, 5 light blue, 6 red. The server and local handlers get the same id and
				// coordinates.
				SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(0, x, y, z));
				PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Only the draw is skipped. The condition is checked each frame, so the button
				// shows as soon as the procedure returns true.
				if (GreenEmeraldShowConditionProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Each key is "button:" plus the field name, and a repeat m_7856_ call replaces the
		// earlier entry.
		guistate.put("button:imagebutton_chaos_emerald_green", imagebutton_chaos_emerald_green);
		this.m_142416_(imagebutton_chaos_emerald_green);
		// Same pattern as green, 22 further right at +32, with id 1 and the yellow condition.
		imagebutton_chaos_emerald_yellow = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_yellow.png"), 20, 40, e -> {
			if (YellowEmeraldShowConditionProcedure.execute(entity)) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(1, x, y, z));
				PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (YellowEmeraldShowConditionProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_yellow", imagebutton_chaos_emerald_yellow);
		this.m_142416_(imagebutton_chaos_emerald_yellow);
		// At +55 this button is 23 past yellow. The gaps across the row alternate between 22 and
		// 23: 10, 32, 55, 77, 100, 122, 145.
		imagebutton_chaos_emerald_blue = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_blue.png"), 20, 40, e -> {
			if (BlueEmeraldShowConditionProcedure.execute(entity)) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(2, x, y, z));
				PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BlueEmeraldShowConditionProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_blue", imagebutton_chaos_emerald_blue);
		this.m_142416_(imagebutton_chaos_emerald_blue);
		imagebutton_chaos_emerald_purple = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_purple.png"), 20, 40, e -> {
			if (PurpleEmeraldShowConditionProcedure.execute(entity)) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(3, x, y, z));
				PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PurpleEmeraldShowConditionProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_purple", imagebutton_chaos_emerald_purple);
		this.m_142416_(imagebutton_chaos_emerald_purple);
		imagebutton_chaos_emerald_white = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_white.png"), 20, 40, e -> {
			if (WhiteEmeraldShowConditionProcedure.execute(entity)) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(4, x, y, z));
				PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WhiteEmeraldShowConditionProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_white", imagebutton_chaos_emerald_white);
		this.m_142416_(imagebutton_chaos_emerald_white);
		imagebutton_chaos_emerald_light_blue = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_light_blue.png"), 20, 40, e -> {
			if (LightBlueEmeraldShowConditionProcedure.execute(entity)) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(5, x, y, z));
				PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (LightBlueEmeraldShowConditionProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_light_blue", imagebutton_chaos_emerald_light_blue);
		this.m_142416_(imagebutton_chaos_emerald_light_blue);
		// The last button spans +145 to +165, inside the 176 width set in the constructor.
		imagebutton_chaos_emerald_red = new ImageButton(this.f_97735_ + 145, this.f_97736_ + 73, 20, 20, 0, 0, 20, new ResourceLocation("sonicraft:textures/screens/atlas/imagebutton_chaos_emerald_red.png"), 20, 40, e -> {
			if (RedEmeraldShowConditionProcedure.execute(entity)) {
				SonicraftMod.PACKET_HANDLER.sendToServer(new PlayerChaosEmeraldsButtonMessage(6, x, y, z));
				PlayerChaosEmeraldsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RedEmeraldShowConditionProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_chaos_emerald_red", imagebutton_chaos_emerald_red);
		this.m_142416_(imagebutton_chaos_emerald_red);
	}
}
