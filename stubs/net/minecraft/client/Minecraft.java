// Stand-in: Minecraft client, in the server's process.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public boolean pause;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void joinWorld() {
		singleplayerServer = new MinecraftServer();
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91080_ = null;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public boolean m_91104_() {
		return pause;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Screens are initialised at a fixed 427 by 240 here; Minecraft uses the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
