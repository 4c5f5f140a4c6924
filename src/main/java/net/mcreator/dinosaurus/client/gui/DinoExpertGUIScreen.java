/*
 * Client screen for the dino expert menu that draws one background texture and adds a single trade
 * button. Pressing the button sends button ID 0 with the menu's stored coordinates to the server.
 * It also runs the same button action at once on the client, so the procedure executes on both
 * sides.
 */
package net.mcreator.dinosaurus.client.gui;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.DinoExpertGUIButtonMessage;
import net.mcreator.dinosaurus.world.inventory.DinoExpertGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class DinoExpertGUIScreen extends AbstractContainerScreen<DinoExpertGUIMenu> {
	public DinoExpertGUIScreen(DinoExpertGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Width and height are passed both as the drawn size and as the texture size, so the whole
		// texture is drawn unscaled at the screen's offset.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/dino_expert_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Player entity = this.f_97732_.entity;
		// These are copied into locals so the button lambda captures the values the menu held when
		// the screen was set up.
		int x = this.f_97732_.x, y = this.f_97732_.y, z = this.f_97732_.z;
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.dinosaurus.dino_expert_gui.button_trade"), e -> {
			DinosaurusMod.PACKET_HANDLER.sendToServer(new DinoExpertGUIButtonMessage(0, x, y, z));
			DinoExpertGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 26, 34, 20).m_253136_());
	}
}
