// Stand-in: Minecraft MultiBufferSource.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
