// Stand-in: Minecraft KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(keyCode, this);
	}

	/**
	 * The flag is dropped here; Minecraft keeps it as the pressed state.
	 */
	public void m_7249_(boolean value) {
	}
}
