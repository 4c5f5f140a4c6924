// Stand-in: Minecraft ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
