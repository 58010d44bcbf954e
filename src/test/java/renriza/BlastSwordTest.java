/*
 * Drives the Blast Sword through a new Game for each test. pressK sets the client player and
 * simulates K, then gathers every CreeperHeadEntity in the level. tossAdvancement reads the
 * player's progress on the toss advancement from the server. The tests check the head's owner,
 * stats, position, velocity and cooldown, and that nothing fires unless the sword is in hand. They
 * also check that dropping the held sword is cancelled and rewarded, while other drops go through.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static renriza.init.RenriZaModItems.NETHERIUM_SWORD;
import static renriza.init.RenriZaModItems.THE_BLAST_SWORD;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import renriza.entity.CreeperHeadEntity;

import java.util.List;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The Blast Sword's K key and its toss. */
class BlastSwordTest {
	private final Game game = new Game();

	@AfterEach
	void noPlayer() {
		// The Minecraft instance is shared by all tests, so the player that pressK sets must be
		// cleared before the next test.
		Minecraft.m_91087_().f_91074_ = null;
	}

	private List<Entity> entities(Class<? extends Entity> type) {
		// isInstance also matches subclasses of the given type.
		return game.level.entities.stream().filter(type::isInstance).toList();
	}

	private AdvancementProgress tossAdvancement() {
		return game.player.m_8960_().m_135996_(ModLoader.server.m_129889_().m_136041_(new ResourceLocation("my_legendary_sword:the_blast_sword_when_player_dropped_advancement")));
	}

	private List<CreeperHeadEntity> pressK() {
		Minecraft.m_91087_().f_91074_ = game.player;
		Minecraft.m_91087_().pressKey(GLFW.GLFW_KEY_K);
		// This lists every head now in the level, not just the ones from this press, so a later
		// call also counts heads from earlier presses.
		return entities(CreeperHeadEntity.class).stream().map(CreeperHeadEntity.class::cast).toList();
	}

	@Test
	void kShootsOneCreeperHeadAlongThePlayersLookAndStartsTheCooldown() {
		game.hold(THE_BLAST_SWORD).player.m_6034_(1, 64, 1);
		game.player.yRot = 30;
		game.player.xRot = -20;
		List<CreeperHeadEntity> heads = pressK();
		assertEquals(1, heads.size());
		CreeperHeadEntity head = heads.get(0);
		assertSame(game.player, head.owner);
		assertEquals(List.of(20.0, 2, true, AbstractArrow.Pickup.DISALLOWED), List.of(head.baseDamage, head.knockback, head.silent, head.f_36705_));
		// The head starts at the player's x and z of 1.0, and 0.1 below the player's m_20188_.
		assertEquals(List.of(1.0, game.player.m_20188_() - 0.1, 1.0), List.of(head.m_20185_(), head.m_20186_(), head.m_20189_()), "position");
		Vec3 look = game.player.m_20154_(), motion = head.deltaMovement;
		// Each axis must equal the look vector times 1.5, within 1e-6; yaw 30 and pitch -20 make
		// all three components differ from zero.
		assertEquals(look.f_82479_ * 1.5, motion.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * 1.5, motion.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * 1.5, motion.f_82481_, 1e-6);
		// A positive cooldown value for the sword shows that the press started the cooldown.
		assertTrue(game.player.m_36335_().m_41521_(THE_BLAST_SWORD.get(), 0) > 0);
		// Still one head in total, because a press during the cooldown adds none to what pressK
		// counts.
		assertEquals(1, pressK().size(), "a press within the cooldown");
	}

	@Test
	void kWithoutTheBlastSwordInHandShootsNothing() {
		// First with an empty hand, then with the Netherium sword held and the Blast Sword only in
		// slot 5: neither case fires.
		assertEquals(0, pressK().size());
		game.hold(NETHERIUM_SWORD);
		Game.give(game.player, 5, THE_BLAST_SWORD);
		assertEquals(0, pressK().size());
	}

	@Test
	void tossingTheBlastSwordIsCanceledKeepsItAndGrantsTheAdvancement() {
		game.hold(THE_BLAST_SWORD).player.drop();
		// No ItemEntity may appear, so the drop was cancelled rather than undone later.
		assertEquals(List.of(), entities(ItemEntity.class));
		assertTrue(game.player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == THE_BLAST_SWORD.get()));
		assertTrue(tossAdvancement().m_8193_());
	}

	@Test
	void tossingAnotherItemOrASecondBlastSwordIsLeftAlone() {
		game.hold(NETHERIUM_SWORD).player.drop();
		// Slot 5 holds one Blast Sword and a second one is held, so this drop is the second-sword
		// case.
		Game.give(game.player, 5, THE_BLAST_SWORD);
		game.hold(THE_BLAST_SWORD).player.drop();
		List<ItemStack> tossed = entities(ItemEntity.class).stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList();
		// Both tosses must be in the level, in the order they were made.
		assertEquals(List.of(NETHERIUM_SWORD.get(), THE_BLAST_SWORD.get()), tossed.stream().map(ItemStack::m_41720_).toList());
		// The sword in slot 5 stays, and the advancement is not granted for this drop.
		assertEquals(1, game.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == THE_BLAST_SWORD.get()).count());
		assertFalse(tossAdvancement().m_8193_());
	}
}
