/*
 * Plain item with no overrides, built from m_41486_() and Rarity.RARE.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumingotItem extends Item {
	public NetheriumingotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
