/*
 * Plain item with RARE rarity and m_41486_ on its properties, and no overridden behaviour.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeStoneIngotItem extends Item {
	public BlazeStoneIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
