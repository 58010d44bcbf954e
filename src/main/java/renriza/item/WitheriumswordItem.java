/*
 * Fire-resistant epic sword with an inline tier and no repair ingredient. After the inherited hit
 * handling, the entity that was hit goes to a procedure and the hit's result is returned
 * unchanged. Every inventory tick hands the holder to another procedure, held or not.
 */
package renriza.item;

import renriza.procedures.WitheriumswordLivingEntityIsHitWithToolProcedure;
import renriza.procedures.WitheriumswordToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitheriumswordItem extends SwordItem {
	public WitheriumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// A sword hit costs one use in the inherited handling, so if the sword is only
				// used for hitting, 100000 uses last 100000 hits.
				return 100000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// With the sword's 3 and the player's base 1 added, attack damage totals 150. The
				// 26 speed modifier gives 30 attacks per second.
				return 146f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 26f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheriumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WitheriumswordToolInInventoryTickProcedure.execute(entity);
	}
}
