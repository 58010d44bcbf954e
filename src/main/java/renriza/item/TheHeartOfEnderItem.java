/*
 * An item with no behaviour beyond its properties, which match its Core counterpart: m_41487_ with
 * 1, m_41486_, and EPIC rarity.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheHeartOfEnderItem extends Item {
	public TheHeartOfEnderItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
