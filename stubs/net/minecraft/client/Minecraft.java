// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public GameRenderer f_91063_;
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240 size, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
