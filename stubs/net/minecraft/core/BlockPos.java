// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
