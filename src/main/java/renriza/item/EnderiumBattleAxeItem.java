/*
 * Fire-resistant epic axe with an inline tier of 0 uses, so it never wears out, and no repair
 * ingredient. Each inventory tick passes the holder to one procedure, and to a second one while
 * the axe is the selected stack.
 */
package renriza.item;

import renriza.procedures.EnderiumBattleAxeToolInHandTickProcedure;
import renriza.procedures.EnderiumBattleAxeToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiumBattleAxeItem extends AxeItem {
	public EnderiumBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// With the axe's 1 and the player's base 1 added, attack damage totals 11998. The
				// -3.1 speed on the player's base 4 leaves 0.9 attacks per second.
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
		}, 1f, -3.1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnderiumBattleAxeToolInInventoryTickProcedure.execute(entity);
		if (selected)
			EnderiumBattleAxeToolInHandTickProcedure.execute(entity);
	}
}
