/*
 * Part item with RARE rarity and m_41487_(1); unlike the blazestone parts, it does not call
 * m_41486_.
 */
package renriza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodiumBattleAxeHandleItem extends Item {
	public BloodiumBattleAxeHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
