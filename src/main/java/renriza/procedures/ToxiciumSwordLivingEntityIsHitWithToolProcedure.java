/*
 * Gives the entity passed in effect f_19614_ for 90 ticks at amplifier 5, which is level six,
 * unless it is a player holding a TOXIC_GUARD stack. Only Player instances are searched, so any
 * other living entity is always affected once the m_5776_ check passes.
 */
package renriza.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import renriza.init.RenriZaModItems;

import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToxiciumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new stack only supplies the item that m_41656_ matches against, and its count plays
		// no part in the test.
		if (!(hasItemInInventory(entity, new ItemStack(RenriZaModItems.TOXIC_GUARD.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 5, true, true));
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// All three inventory lists are walked, and a single matching non-empty stack in any
			// of them is enough to skip the effect.
			List<NonNullList<ItemStack>> allInventories = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> stacks : allInventories) {
				for (ItemStack stack : stacks) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
