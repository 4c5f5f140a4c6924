// Stand-in: Minecraft TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprite) {
		// Keeps the whole set; Minecraft picks one sprite from it.
		this.sprite = sprite;
	}
}
