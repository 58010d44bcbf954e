// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/** For each item: the ticks left, and the ticks it started with. */
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0.0F : Math.max(0.0F, (cooldown[0] - partialTicks) / cooldown[1]);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {ticks, ticks});
	}

	public void tick() {
		cooldowns.values().removeIf(cooldown -> --cooldown[0] <= 0);
	}
}
