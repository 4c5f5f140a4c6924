/*
 * Shows the lizard page of the scroll encyclopedia as a container screen with no buttons. The
 * background pass paints the encyclopedia backdrop with a lizard sub-type icon and one model icon,
 * and the label pass writes three translated lines beside them. The constructor copies the x, y, z
 * and player from the menu and fixes a 176 by 166 panel size.
 */
package net.mcreator.dinosaurus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dinosaurus.world.inventory.ScrollLizardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollLizardScreen extends AbstractContainerScreen<ScrollLizardMenu> {
	private final static HashMap<String, Object> guistate = ScrollLizardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ScrollLizardScreen(ScrollLizardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unlike the bovine page, no scroll texture is drawn first; the 440 by 250 backdrop is the
		// base layer, offset 125 left and 38 up from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/encyclopediamain.png"), this.f_97735_ - 125, this.f_97736_ - 38, 0, 0, 440, 250, 440, 250);
		// Icons sit in the column at x -74; the model icon at y 79 pairs with the label at x -38,
		// y 79, which starts 36 pixels to the right, just past the icon's 32-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/sub-typelizard.png"), this.f_97735_ - 74, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("dinosaurus:textures/screens/modelcameleon.png"), this.f_97735_ - 74, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned;
		// other keys go to the superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The description at y 43 sits just below the sub-type icon, which spans y 7 to 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_lizard.label_dinos_that_are_lizardlike_in_na"), -74, 43, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_lizard.label_model_camelion"), -38, 79, -9352934, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dinosaurus.scroll_lizard.label_have_the_ability_to_go_invisible"), -38, 88, -9352934, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
