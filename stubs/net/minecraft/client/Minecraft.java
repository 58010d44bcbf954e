// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

/** One machine plays both sides: the client's player is the server's player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** A key press: every registered mapping of that key gets a click, goes down, then up. */
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.clickCount++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
