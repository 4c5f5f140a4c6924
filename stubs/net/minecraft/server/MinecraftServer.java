// Stand-in: Minecraft integrated server, with one level and one player.
package net.minecraft.server;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	/**
	 * A single level stands in for Minecraft's several dimensions.
	 */
	private final ServerLevel overworld = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(overworld);

	public MinecraftServer() {
		overworld.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
