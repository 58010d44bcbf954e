// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.client.gui.screens;

public class Screen {
}
