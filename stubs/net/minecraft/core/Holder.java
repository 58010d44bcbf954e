// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public boolean m_203565_(ResourceKey<T> key) {
		return this.key == key;
	}
}
