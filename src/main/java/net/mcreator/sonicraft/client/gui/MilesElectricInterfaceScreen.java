/*
 * Client-side screen for the MilesElectricInterfaceMenu container. It copies the world, the
 * position and the player from the menu, then draws one overlay picture, four translated text
 * labels and a single close button. Pressing the button sends a
 * MilesElectricInterfaceButtonMessage with id 0 to the server and also runs the same handler
 * locally with the same arguments. The button is stored in the static guistate map, which this
 * screen shares with the menu class.
 */
package net.mcreator.sonicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.MilesElectricInterfaceButtonMessage;
import net.mcreator.sonicraft.world.inventory.MilesElectricInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilesElectricInterfaceScreen extends AbstractContainerScreen<MilesElectricInterfaceMenu> {
	/**
	 * This is the same map object as MilesElectricInterfaceMenu.guistate, so entries put here can
	 * be read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = MilesElectricInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public MilesElectricInterfaceScreen(MilesElectricInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values are 480 by 240. The overlay drawn in m_7286_ has the same 240 height but is
		// only 269 wide, and it is placed at an offset of 104 from f_97735_.
		this.f_97726_ = 480;
		this.f_97727_ = 240;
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
		// The texture is given before the draw that uses it. The source region and the texture
		// size are both 269 by 240, so the whole image is drawn once.
		RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/miles_electric_overlay.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ - 1, 0, 0, 269, 240, 269, 240);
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels share column 167 and step 18 down each time: 98, 116, 134, 152. They are
		// translation keys only, so the text shown comes from the language files and not from live
		// values.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sonicraft.miles_electric_interface.label_coordinates_x_y_z"), 167, 98, -12985177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sonicraft.miles_electric_interface.label_time_varintegergame_time"), 167, 116, -12985177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sonicraft.miles_electric_interface.label_temperature_varintegerbiome"), 167, 134, -12985177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.sonicraft.miles_electric_interface.label_biome_kworkin_progress"), 167, 152, -12985177);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_; keep the two in step if either
		// changes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 30 by 20 and sits at +325, +125 from f_97735_ and f_97736_. Because it is
		// built here from those fields, its place is recomputed each time m_7856_ runs.
		button_close = new Button(this.f_97735_ + 325, this.f_97736_ + 125, 30, 20, new TranslatableComponent("gui.sonicraft.miles_electric_interface.button_close"), e -> {
			// The server and the local client both handle id 0 with this screen's stored x, y, z
			// and player; dropping either call leaves that side without the action.
			SonicraftMod.PACKET_HANDLER.sendToServer(new MilesElectricInterfaceButtonMessage(0, x, y, z));
			MilesElectricInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites the entry under this key, so the map holds the most
		// recently built button.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
