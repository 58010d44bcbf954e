// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	public boolean isDown;
	int clickCount;

	/**
	 * Unlike the game's, this stub constructor registers the key mapping nowhere.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
