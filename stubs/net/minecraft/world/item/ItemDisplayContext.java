// Stand-in: Minecraft ItemDisplayContext.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, GUI
}
