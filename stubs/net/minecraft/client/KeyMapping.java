// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(keyCode, this);
	}

	public void m_7249_(boolean value) {
	}
}
