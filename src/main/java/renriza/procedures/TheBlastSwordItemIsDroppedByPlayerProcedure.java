/*
 * Handles Forge item-toss events so a player cannot discard the last THE_BLAST_SWORD. A return
 * happens when the tossed stack is that sword and no matching stack is left in the three inventory
 * lists. In that case a one-item copy is given back, and a server player is granted every
 * criterion of a fixed advancement. The event is then cancelled or denied. The public two-argument
 * execute runs the same logic with a null event, so there only the give-back and the advancement
 * happen.
 */
package renriza.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import renriza.init.RenriZaModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TheBlastSwordItemIsDroppedByPlayerProcedure {
	@SubscribeEvent
	public static void onItemTossed(ItemTossEvent event) {
		// The player from the event and the stack taken from the tossed entity through m_32055_
		// are passed on together with the event.
		execute(event, event.getPlayer(), event.getEntity().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == RenriZaModItems.THE_BLAST_SWORD.get() && !hasItemInInventory(entity, new ItemStack(RenriZaModItems.THE_BLAST_SWORD.get()))) {
			if (entity instanceof Player _player) {
				// A single item is handed back whatever count the tossed stack had: its m_41777_
				// result, with m_41764_(1) applied. ItemHandlerHelper.giveItemToPlayer drops the
				// stack near the player when it does not fit.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("my_legendary_sword:the_blast_sword_when_player_dropped_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only when m_8193_ is false is each criterion name from m_8219_ passed to
				// m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Cancelling comes first, and DENY is the fallback for an event that carries a result
			// but cannot be cancelled; with a null event neither branch runs.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}

	/**
	 * Scans f_35974_, f_35975_ and f_35976_ and returns true at the first stack whose m_41619_ is
	 * false and which m_41656_ matches against the given stack. Non-players always yield false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> _allInventories = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _inventory : _allInventories) {
				for (ItemStack _stk : _inventory) {
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
