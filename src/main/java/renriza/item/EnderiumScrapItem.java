/*
 * Plain item with no overrides, whose only property is Rarity.EPIC.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
