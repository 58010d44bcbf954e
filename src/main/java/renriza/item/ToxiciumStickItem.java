/*
 * Plain item with no overrides, whose only property is Rarity.UNCOMMON.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxiciumStickItem extends Item {
	public ToxiciumStickItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
