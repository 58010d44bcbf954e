// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42682_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
}
