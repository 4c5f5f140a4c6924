// Stand-in: Minecraft Font.
package net.minecraft.client.gui;

public class Font {
}
