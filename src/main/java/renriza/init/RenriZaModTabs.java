/*
 * Fills creative-mode tabs with the mod's items and blocks, using two routes on the mod event bus.
 * A static listener adds one spawn egg to an existing tab when that tab's key comes up. A
 * DeferredRegister creates a new tab whose title, icon and contents are built lazily from
 * suppliers. Both routes call .get() on registry objects from RenriZaModItems and
 * RenriZaModBlocks, so those entries must already be registered when tab contents are built. Block
 * entries go through m_5456_ before being added, while items are added directly.
 */
package renriza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD makes the annotation register the static listener below on the mod bus, which is where
 * this tab-building event is posted; subscribed to the other bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenriZaModTabs {
	/**
	 * Runs once for each tab being built. Only the tab whose key equals CreativeModeTabs.f_256731_
	 * gets the extra entry, and every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned, so the
		// same name always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RenriZaModItems.BABYWITHER_SPAWN_EGG.get());
		}
	}

	/**
	 * Creative-tab register under the my_legendary_sword namespace. Its entries exist only once
	 * this register is attached to an event bus, and the builder supplier below runs then, not at
	 * class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_legendary_sword");
	/**
	 * The tab id is mylegendary_sword_tab and the title comes from a translation key. The icon
	 * supplier builds a fresh netherium sword stack each time it is asked, and m_257652_ finishes
	 * the builder.
	 */
	public static final RegistryObject<CreativeModeTab> MYLEGENDARY_SWORD_TAB = REGISTRY.register("mylegendary_sword_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_legendary_sword.mylegendary_sword_tab")).m_257737_(() -> new ItemStack(RenriZaModItems.NETHERIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// changes the layout. Each .get() relies on its registry object being registered,
				// which is the case by the time this generator runs.
				tabData.m_246326_(RenriZaModItems.NETHERIUM_SWORD.get());
				// Every block in this list goes through m_5456_ before m_246326_, while item
				// registry objects are passed as they are.
				tabData.m_246326_(RenriZaModBlocks.NETHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.NETHERIUMINGOT.get());
				tabData.m_246326_(RenriZaModItems.NETHERIUM_STICK.get());
				tabData.m_246326_(RenriZaModBlocks.NETHERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.TOXIC_GUARD.get());
				tabData.m_246326_(RenriZaModBlocks.TOXICORE.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.TOXICIUMINGOT.get());
				tabData.m_246326_(RenriZaModBlocks.BLOCKOFTOXICIUM.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.TOXICIUM_STICK.get());
				tabData.m_246326_(RenriZaModItems.TOXICIUM_SWORD.get());
				tabData.m_246326_(RenriZaModBlocks.ENDERIUM_ORE.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_SCRAP.get());
				tabData.m_246326_(RenriZaModItems.ENDERIUMINGOT.get());
				tabData.m_246326_(RenriZaModBlocks.ENDERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_SWORD.get());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_STICK.get());
				tabData.m_246326_(RenriZaModItems.NETHERIUM_BATTLE_AXE.get());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_BATTLE_AXE.get());
				tabData.m_246326_(RenriZaModItems.TOXICIUM_BATTLE_AXE.get());
				tabData.m_246326_(RenriZaModBlocks.BLAZE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.BLAZE_STONE_INGOT.get());
				tabData.m_246326_(RenriZaModItems.BLAZE_STONE_SWORD.get());
				tabData.m_246326_(RenriZaModBlocks.BLAZE_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.BLAZE_STONE_BATTLE_AXE.get());
				tabData.m_246326_(RenriZaModBlocks.WITHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.SUPER_NETHER_STAR.get());
				tabData.m_246326_(RenriZaModItems.WITHERIUM_INGOT.get());
				tabData.m_246326_(RenriZaModBlocks.WITHERIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.WITHERIUM_STICK.get());
				tabData.m_246326_(RenriZaModItems.WITHERIUMSWORD.get());
				tabData.m_246326_(RenriZaModItems.WITHERIUM_BATTLE_AXE.get());
				// From here the list adds the top and handle parts for each material, usually top
				// then handle. The bloodium sword pair below is the exception, with its handle
				// listed before its top.
				tabData.m_246326_(RenriZaModItems.NETHERIUMSWORDTOP.get());
				tabData.m_246326_(RenriZaModItems.NETHERIUM_SWORDHANDLE.get());
				tabData.m_246326_(RenriZaModItems.NETHERIUM_BATTLEAXE_TOP.get());
				tabData.m_246326_(RenriZaModItems.NETHERIUMBATTLEAXEHANDLE.get());
				tabData.m_246326_(RenriZaModItems.TOXICIUM_SWORD_TOP.get());
				tabData.m_246326_(RenriZaModItems.TOXICIUM_SWORD_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.TOXICIUM_BATTLE_AXE_TOP.get());
				tabData.m_246326_(RenriZaModItems.TOXICIUM_BATTLE_AXE_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_SWORD_TOP.get());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_SWORD_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_BATTLEAXE_TOP.get());
				tabData.m_246326_(RenriZaModItems.ENDERIUM_BATTLE_AXE_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.BLAZESTONE_SWORD_TOP.get());
				tabData.m_246326_(RenriZaModItems.BLAZESTONE_SWORD_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.BLAZESTONE_BATTLEAXE_TOP.get());
				tabData.m_246326_(RenriZaModItems.BLAZESTONE_BATTLE_AXE_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.WITHERIUM_SWORD_TOP.get());
				tabData.m_246326_(RenriZaModItems.WITHERIUM_SWORD_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.WITHERIUM_BATTLE_AXE_TOP.get());
				tabData.m_246326_(RenriZaModItems.WITHERIUM_BATTLE_AXE_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.CORE_OF_NETHER.get());
				tabData.m_246326_(RenriZaModItems.THE_CORE_OF_HEART_OF_ENDER.get());
				tabData.m_246326_(RenriZaModItems.THE_HEART_OF_ENDER.get());
				// Blocks and items from the red death and bloodium sets follow, with ore, gem,
				// block and stick before the part items.
				tabData.m_246326_(RenriZaModBlocks.RED_DEATH_SOIL.get().m_5456_());
				tabData.m_246326_(RenriZaModBlocks.RED_DEATH_GRASS.get().m_5456_());
				tabData.m_246326_(RenriZaModBlocks.BLOODIUM_ORE.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_GEM.get());
				tabData.m_246326_(RenriZaModBlocks.BLOODIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_STICK.get());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_SWORD_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_SWORD_TOP.get());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_BATTLE_AXE_TOP.get());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_BATTLE_AXE_HANDLE.get());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_SWORD.get());
				tabData.m_246326_(RenriZaModItems.BLOODIUM_BATTLE_AXE.get());
				tabData.m_246326_(RenriZaModItems.THE_BLAST_SWORD.get());
				// The last two entries are blocks; anything appended after them leaves the earlier
				// order intact.
				tabData.m_246326_(RenriZaModBlocks.CREEPER_TNT.get().m_5456_());
				tabData.m_246326_(RenriZaModBlocks.DEADLY_CREEPER_TNT.get().m_5456_());
			}).m_257652_());
}
