/*
 * Fire-resistant epic sword with an inline tier of 0 uses, so it never wears out, and no repair
 * ingredient. Each inventory tick passes the holder to one procedure, and to a second one while
 * the sword is the selected stack.
 */
package renriza.item;

import renriza.procedures.TheBlastSwordToolInHandTickProcedure;
import renriza.procedures.TheBlastSwordToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheBlastSwordItem extends SwordItem {
	public TheBlastSwordItem() {
		// The 66 speed modifier on the player's base 4 gives 70 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// With the sword's 3 and the player's base 1 added, attack damage totals 12000.
				return 11996;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 66f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TheBlastSwordToolInInventoryTickProcedure.execute(entity);
		if (selected)
			TheBlastSwordToolInHandTickProcedure.execute(entity);
	}
}
