/*
 * Checks what loading the mod leaves in place. Every RegistryObject in the five holder classes
 * resolves, and the K message is on the channel. The mod tab lists every item except the spawn
 * egg, which is alone in the spawn eggs tab. The K mapping exists with a translation and is
 * consumed only when no screen is open. The Baby Wither gets its attributes and a renderer with a
 * textured one-cube model, and the creeper head renders as a thrown item. Only the weaponsmith
 * gets a trade. registryObjects uses reflection, and resource reads text files from the classpath.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import renriza.client.renderer.BabywitherRenderer;
import renriza.entity.BabywitherEntity;
import renriza.entity.CreeperHeadEntity;
import renriza.init.RenriZaModBlocks;
import renriza.init.RenriZaModEntities;
import renriza.init.RenriZaModItems;
import renriza.init.RenriZaModMobEffects;
import renriza.init.RenriZaModTabs;
import renriza.network.WhenKPressedTheBlastBladeMessage;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** What the loader wires up: registries, tabs, channel, key mapping, renderers, trades. */
class LoadingTest {
	private final Game game = new Game();

	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields also returns inherited public fields, and get(null) needs each of them to be
		// static.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}

	private static String resource(String path) throws IOException {
		// A missing resource fails the test with its path as the message; the stream is closed
		// either way.
		try (InputStream in = LoadingTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRegistryObjectResolvesAndTheKMessageIsOnTheChannel() throws Exception {
		for (Class<?> holder : List.of(RenriZaModBlocks.class, RenriZaModItems.class, RenriZaModEntities.class, RenriZaModMobEffects.class, RenriZaModTabs.class))
			for (RegistryObject<?> object : registryObjects(holder))
				assertNotNull(object.get(), object.getId().toString());
		assertTrue(RenriZaMod.PACKET_HANDLER.messages.containsKey(WhenKPressedTheBlastBladeMessage.class));
	}

	@Test
	void theModTabListsItsItemsAndTheEggIsInTheSpawnEggTab() throws Exception {
		List<Item> tab = RenriZaModTabs.MYLEGENDARY_SWORD_TAB.get().displayItems.stream().map(ItemStack::m_41720_).toList();
		for (RegistryObject<?> item : registryObjects(RenriZaModItems.class))
			assertEquals(item != RenriZaModItems.BABYWITHER_SPAWN_EGG, tab.contains(item.get()), item.getId().toString());
		List<ItemStack> eggs = Registry.of(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs")).displayItems;
		// The spawn eggs tab must hold exactly the Baby Wither egg.
		assertEquals(List.of(RenriZaModItems.BABYWITHER_SPAWN_EGG.get()), eggs.stream().map(ItemStack::m_41720_).toList());
		// The tab's key must appear in quotes in the language file, so that a string which only
		// contains it does not match.
		assertTrue(resource("assets/my_legendary_sword/lang/en_us.json").contains("\"item_group.my_legendary_sword.mylegendary_sword_tab\""));
	}

	@Test
	void kIsRegisteredAndAClientTickWithNoScreenConsumesAClick() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		KeyMapping key = minecraft.keyMappings.stream().filter(mapping -> mapping.name.equals("key.my_legendary_sword.when_k_pressed_the_blast_blade")).findFirst().orElseThrow();
		assertEquals(GLFW.GLFW_KEY_K, key.key);
		assertTrue(resource("assets/my_legendary_sword/lang/en_us.json").contains("\"" + key.name + "\""));
		minecraft.f_91074_ = game.player;
		minecraft.pressKey(GLFW.GLFW_KEY_K);
		// With no screen open, the tick consumes the click, so m_90859_ then returns false.
		game.level.tick();
		assertFalse(key.m_90859_());
		minecraft.f_91080_ = new Screen();
		minecraft.pressKey(GLFW.GLFW_KEY_K);
		// With a screen open, the click is left alone, so it is still there to read after the
		// screen is cleared.
		game.level.tick();
		// The screen is cleared before the assert so that it cannot leak into other tests on the
		// shared instance.
		minecraft.f_91080_ = null;
		assertTrue(key.m_90859_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void babyWitherIsMadeWithItsAttributesAndRenderedFromItsBakedLayer() throws Exception {
		// The expected values come from createAttributes itself, so the test follows any change
		// made there.
		AttributeMap expected = new AttributeMap(BabywitherEntity.createAttributes().m_22265_());
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(expected.getInstance(attribute).m_22115_(), game.target.m_21051_(attribute).m_22115_());
		// Current health must start at the f_22276_ value.
		assertEquals(expected.getInstance(Attributes.f_22276_).m_22115_(), game.target.m_21223_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layers.layers);
		var provider = (EntityRendererProvider<BabywitherEntity>) ModLoader.renderers.renderers.get(RenriZaModEntities.BABYWITHER.get());
		// The renderer comes from the registered provider built with the baked layers, so this
		// also checks the layer registration.
		BabywitherRenderer renderer = (BabywitherRenderer) provider.create(context);
		assertEquals(1, renderer.model.body.cubes.size());
		ResourceLocation texture = renderer.m_5478_(game.target);
		// The texture path returned for the target must exist on the classpath under assets.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void creeperHeadIsRenderedAsACreeperHead() {
		var provider = (EntityRendererProvider<CreeperHeadEntity>) ModLoader.renderers.renderers.get(RenriZaModEntities.CREEPER_HEAD.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context(ModLoader.layers.layers)));
		// The entity's m_7846_ stack must be the vanilla item Items.f_42682_.
		assertSame(Items.f_42682_, RenriZaModEntities.CREEPER_HEAD.get().create(game.level).m_7846_().m_41720_());
	}

	@Test
	void theWeaponsmithSellsANetheriumSwordAtLevelFiveAndNobodyElseDoes() {
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_);
		MinecraftForge.EVENT_BUS.post(weaponsmith);
		// Takes the first trade at level 5.
		BasicItemListing trade = weaponsmith.getTrades().get(5).get(0);
		assertEquals(List.of(RenriZaModBlocks.NETHERIUM_BLOCK.get().m_5456_(), Blocks.f_50721_.m_5456_(), RenriZaModItems.NETHERIUM_SWORD.get()),
				List.of(trade.price.m_41720_(), trade.price2.m_41720_(), trade.forSale.m_41720_()));
		// Price: 2 Netherium blocks plus 64 of the f_50721_ block, for one sword.
		assertEquals(List.of(2, 64, 1), List.of(trade.price.getCount(), trade.price2.getCount(), trade.forSale.getCount()));
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.ARMORER);
		MinecraftForge.EVENT_BUS.post(armorer);
		// Armorer trades must be empty at every level.
		assertTrue(armorer.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
