/*
 * Each check builds its own Game, so one weapon's effects never reach another. strike holds a
 * weapon and hits the Baby Wither. assertCarried puts an item in slot 8 and runs one level tick,
 * and the held-item tests tick after hold. Results are read from fire ticks, effects, attributes
 * and the level's recorded explosions. The last test checks that carrying a Toxic Guard blocks
 * poison from weapons, from the ingot and from Toxicore.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static renriza.Game.assertEffect;
import static renriza.init.RenriZaModItems.*;

import org.junit.jupiter.api.Test;

import renriza.init.RenriZaModBlocks;
import renriza.init.RenriZaModMobEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** Weapons struck at a mob, and items carried over a game tick. */
class WeaponTest {
	@Test
	void eachWeaponHitGivesWhatItsProcedureSays() {
		// Netherium weapons set fire ticks on the target, 100 for the sword and 140 for the axe,
		// rather than an effect.
		assertEquals(100, new Game().strike(NETHERIUM_SWORD).target.remainingFireTicks);
		assertEquals(140, new Game().strike(NETHERIUM_BATTLE_AXE).target.remainingFireTicks);
		assertEffect(new Game().strike(TOXICIUM_SWORD).target, MobEffects.f_19614_, 5, 90);
		assertEffect(new Game().strike(TOXICIUM_BATTLE_AXE).target, MobEffects.f_19614_, 5, 90);
		assertEffect(new Game().strike(TOXIC_GUARD).target, MobEffects.f_19614_, 3, 60);
		// Each Witherium hit gives three effects; compared with the sword, the axe lasts 300 and
		// raises two of the amplifiers.
		Game witheriumSword = new Game().strike(WITHERIUMSWORD), witheriumAxe = new Game().strike(WITHERIUM_BATTLE_AXE);
		assertEffect(witheriumSword.target, MobEffects.f_216964_, 3, 200);
		assertEffect(witheriumSword.target, MobEffects.f_19613_, 1, 200);
		assertEffect(witheriumSword.target, MobEffects.f_19615_, 2, 140);
		assertEffect(witheriumAxe.target, MobEffects.f_216964_, 3, 300);
		assertEffect(witheriumAxe.target, MobEffects.f_19613_, 2, 300);
		assertEffect(witheriumAxe.target, MobEffects.f_19615_, 3, 300);
		Game bloodiumSword = new Game().strike(BLOODIUM_SWORD), bloodiumAxe = new Game().strike(BLOODIUM_BATTLE_AXE);
		// Bloodium hits put anemia on the target and f_19605_ on the attacker, and the axe doubles
		// both durations to 200.
		assertEffect(bloodiumSword.target, RenriZaModMobEffects.ANEMIA.get(), 0, 100);
		assertEffect(bloodiumSword.player, MobEffects.f_19605_, 1, 100);
		assertEffect(bloodiumAxe.target, RenriZaModMobEffects.ANEMIA.get(), 0, 200);
		assertEffect(bloodiumAxe.player, MobEffects.f_19605_, 1, 200);
		assertEffect(new Game().strike(ENDERIUM_SWORD).player, MobEffects.f_19600_, 1, 100);
		Game blazeSword = new Game().strike(BLAZE_STONE_SWORD), blazeAxe = new Game().strike(BLAZE_STONE_BATTLE_AXE);
		// Explosions are recorded at the Baby Wither's position from Game, with power 1 for the
		// sword and 2 for the axe.
		assertEquals(List.of(new Level.Explosion(null, 3, 64, -2, 1, Level.ExplosionInteraction.NONE)), blazeSword.level.explosions);
		assertEquals(List.of(new Level.Explosion(null, 3, 64, -2, 2, Level.ExplosionInteraction.NONE)), blazeAxe.level.explosions);
	}

	private static void assertCarried(RegistryObject<Item> item, MobEffect effect, int amplifier, int duration) {
		Game game = new Game();
		// Slot 8 does not count as held: the held-item test gives a Blast Sword in slot 8 no
		// attribute boost.
		Game.give(game.player, 8, item);
		game.level.tick();
		assertEffect(game.player, effect, amplifier, duration);
	}

	@Test
	void eachCarriedItemGivesItsEffectsOverAGameTick() {
		assertCarried(NETHERIUM_SWORD, MobEffects.f_19607_, 3, 60);
		assertCarried(NETHERIUM_BATTLE_AXE, MobEffects.f_19607_, 4, 100);
		assertCarried(TOXICIUM_SWORD, MobEffects.f_19606_, 1, 60);
		assertCarried(TOXICIUM_BATTLE_AXE, MobEffects.f_19606_, 2, 60);
		assertCarried(ENDERIUM_SWORD, MobEffects.f_19606_, 4, 1000);
		assertCarried(ENDERIUM_BATTLE_AXE, MobEffects.f_19600_, 1, 1000);
		assertCarried(BLAZE_STONE_SWORD, MobEffects.f_19607_, 1, 100);
		assertCarried(BLAZE_STONE_BATTLE_AXE, MobEffects.f_19607_, 2, 100);
		assertCarried(WITHERIUMSWORD, MobEffects.f_19606_, 2, 200);
		assertCarried(WITHERIUM_BATTLE_AXE, MobEffects.f_19606_, 2, 300);
		assertCarried(BLOODIUM_SWORD, MobEffects.f_19606_, 0, 200);
		assertCarried(BLOODIUM_BATTLE_AXE, MobEffects.f_19606_, 0, 400);
		assertCarried(THE_BLAST_SWORD, MobEffects.f_19596_, 0, 1000);
		assertCarried(TOXICIUMINGOT, MobEffects.f_19614_, 3, 60);
		// SUPER_NETHER_STAR is checked twice, each time in a new Game, once for each of its two
		// effects.
		assertCarried(SUPER_NETHER_STAR, MobEffects.f_19594_, 1, 400);
		assertCarried(SUPER_NETHER_STAR, MobEffects.f_19590_, 2, 400);
	}

	@Test
	void heldInHandTheEnderiumAxeAddsStrengthAndTheBlastSwordRaisesArmorAndMaxHealth() {
		Game enderium = new Game().hold(ENDERIUM_BATTLE_AXE), blast = new Game().hold(THE_BLAST_SWORD), carried = new Game();
		// carried has the Blast Sword only in slot 8, to show that the attribute boost needs the
		// sword in hand.
		Game.give(carried.player, 8, THE_BLAST_SWORD);
		for (Game game : List.of(enderium, blast, carried))
			game.level.tick();
		assertEffect(enderium.player, MobEffects.f_19600_, 2, 1000);
		// Held, the Blast Sword puts f_22284_ at 40 and f_22276_ at 50; carried, they stay at 0
		// and 20.
		assertEquals(40, blast.player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(50, blast.player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(0, carried.player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(20, carried.player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void theBlastSwordInHandNeverLowersHigherArmorOrMaxHealth() {
		Game game = new Game().hold(THE_BLAST_SWORD);
		// Values above the sword's 40 and 50 are set first, and the tick must leave them
		// unchanged.
		game.player.m_21051_(Attributes.f_22284_).m_22100_(60);
		game.player.m_21051_(Attributes.f_22276_).m_22100_(80);
		game.level.tick();
		assertEquals(60, game.player.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(80, game.player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void whoeverCarriesAToxicGuardIsNotPoisoned() {
		Game game = new Game();
		// Two extra players in the same level; game.player is the attacker.
		ServerPlayer guarded = game.player(), unguarded = game.player();
		Game.give(guarded, 8, TOXIC_GUARD);
		for (RegistryObject<Item> weapon : List.of(TOXICIUM_SWORD, TOXICIUM_BATTLE_AXE, TOXIC_GUARD)) {
			game.hold(weapon).player.attack(guarded);
			// Every weapon strikes both players, so the guarded player takes all three poisoning
			// hits.
			game.player.attack(unguarded);
		}
		// The ingot in slot 7 and breaking Toxicore are the other poison sources checked.
		Game.give(guarded, 7, TOXICIUMINGOT);
		BlockPos pos = new BlockPos(0, 60, 0);
		game.level.setBlock(pos, RenriZaModBlocks.TOXICORE.get().m_49966_());
		guarded.startDestroyBlock(pos);
		game.level.tick();
		assertNull(guarded.getEffect(MobEffects.f_19614_));
		// The strongest hit gave amplifier 5 for 90, and the one tick after the hits took the
		// duration down to 89.
		assertEffect(unguarded, MobEffects.f_19614_, 5, 89);
	}
}
