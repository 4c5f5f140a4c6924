// Stand-in: Minecraft SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
