// Stand-in: Minecraft KeyboardHandler.
package net.minecraft.client;

public record KeyboardHandler(Minecraft minecraft) {
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			// Releases never reach the screen here, unlike Minecraft.
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, scancode, modifiers);
		} else if (KeyMapping.MAP.get(key) != null) {
			KeyMapping.MAP.get(key).m_7249_(action != 0);
		}
	}
}
