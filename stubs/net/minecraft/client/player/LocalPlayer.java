// Stand-in: Minecraft LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Calls the server player directly, where Minecraft sends a packet.
		Minecraft.m_91087_().m_91092_().player.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
