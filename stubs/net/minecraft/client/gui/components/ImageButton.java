// Stand-in: Minecraft ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Texture arguments are ignored, unlike Minecraft.
		super(x, y, width, height, onPress);
	}
}
