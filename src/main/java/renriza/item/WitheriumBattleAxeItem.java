/*
 * Fire-resistant epic axe with an inline tier and no repair ingredient. After the inherited hit
 * handling, the entity that was hit goes to a procedure and the hit's result is returned
 * unchanged. Every inventory tick hands the holder to another procedure, held or not.
 */
package renriza.item;

import renriza.procedures.WitheriumBattleAxeLivingEntityIsHitWithToolProcedure;
import renriza.procedures.WitheriumBattleAxeToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitheriumBattleAxeItem extends AxeItem {
	public WitheriumBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// An axe hit costs two uses in the inherited handling, so if the axe is only used
				// for hitting, 120000 uses last 60000 hits.
				return 120000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// With the axe's 1 and the player's base 1 added, attack damage totals 270. The
				// -3.1 speed leaves 0.9 attacks per second.
				return 268f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheriumBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		WitheriumBattleAxeToolInInventoryTickProcedure.execute(entity);
	}
}
