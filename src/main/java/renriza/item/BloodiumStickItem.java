/*
 * Plain RARE item with no m_41487_ or m_41486_ call, unlike the part items.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodiumStickItem extends Item {
	public BloodiumStickItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
