/*
 * Adds one custom villager trade through a listener on the Forge event bus, and only for the
 * profession VillagerProfession.f_35599_.
 */
package renriza.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RenriZaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity check on the profession; events for every other profession are left untouched.
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(5) picks the level-5 list from the level-keyed trade map. The listing asks for 2
			// netherium blocks plus 64 of Blocks.f_50721_ and gives one netherium sword, with 2
			// uses, 5 experience and price multiplier 0.5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RenriZaModBlocks.NETHERIUM_BLOCK.get(), 2), new ItemStack(Blocks.f_50721_, 64), new ItemStack(RenriZaModItems.NETHERIUM_SWORD.get()), 2, 5, 0.5f));
		}
	}
}
