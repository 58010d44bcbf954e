/*
 * Defines a sword with fixed tier constants and the same two procedure hooks as the blazestone
 * battle axe. On m_7579_ the target's level and coordinates are passed on, and on each inventory
 * tick the holding entity is passed on. The parent SwordItem logic always runs first, and its
 * result is kept.
 */
package renriza.item;

import renriza.procedures.BlazeStoneSwordLivingEntityIsHitWithToolProcedure;
import renriza.procedures.BlazeStoneSwordToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeStoneSwordItem extends SwordItem {
	public BlazeStoneSwordItem() {
		// Anonymous Tier returning constants, with Ingredient.m_151265_ from m_6282_. SwordItem
		// then takes 3 as its attack damage modifier and 16f as its attack speed modifier, and the
		// properties set RARE and call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 110000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 86f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeStoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlazeStoneSwordToolInInventoryTickProcedure.execute(entity);
	}
}
