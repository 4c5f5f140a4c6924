// Stand-in: Minecraft BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
