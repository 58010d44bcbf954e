/*
 * Checks block behaviour at one position, 4, 60, 7, in a new Game for each test. Starting to break
 * each ore applies its effect. The Deadly Creeper TNT sends two particle records every tenth tick.
 * Anemia lowers only a player's health, and only from above 8 down to 6, while showing particles
 * at that player.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static renriza.Game.assertEffect;

import org.junit.jupiter.api.Test;

import renriza.init.RenriZaModBlocks;
import renriza.init.RenriZaModMobEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** The ores, the Deadly Creeper TNT and anemia. */
class BlockTest {
	private final Game game = new Game();
	private final BlockPos pos = new BlockPos(4, 60, 7);

	@Test
	void startingToBreakToxicorePoisonsAndBloodiumOreGivesAnemia() {
		game.level.setBlock(pos, RenriZaModBlocks.TOXICORE.get().m_49966_());
		game.player.startDestroyBlock(pos);
		// Toxicore gives f_19614_ at amplifier 3 for 80; Bloodium ore then gives anemia for 200 at
		// the same spot.
		assertEffect(game.player, MobEffects.f_19614_, 3, 80);
		game.level.setBlock(pos, RenriZaModBlocks.BLOODIUM_ORE.get().m_49966_());
		game.player.startDestroyBlock(pos);
		assertEffect(game.player, RenriZaModMobEffects.ANEMIA.get(), 0, 200);
	}

	@Test
	void deadlyCreeperTntSendsItsParticlesEveryTenTicks() {
		game.level.setBlock(pos, RenriZaModBlocks.DEADLY_CREEPER_TNT.get().m_49966_());
		for (int tick = 1; tick <= 30; tick++) {
			game.level.tick();
			// Integer division: ticks 1 to 9 expect 0 records, 10 to 19 expect 2, 20 to 29 expect
			// 4 and tick 30 expects 6, so each run sends exactly two.
			assertEquals(tick / 10 * 2, game.level.particles.size(), "after tick " + tick);
		}
		// Indices 4 and 5 are the pair from the third run, both at the block's own coordinates
		// with the same counts.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123744_, 4, 60, 7, 2, 3, 3, 3, 1), new ServerLevel.Particles(ParticleTypes.f_123799_, 4, 60, 7, 2, 3, 3, 3, 1)),
				game.level.particles.subList(4, 6));
	}

	@Test
	void anemiaDropsAPlayerAboveEightToSixAndShowsParticlesWhileItLasts() {
		game.level.setBlock(pos, RenriZaModBlocks.BLOODIUM_ORE.get().m_49966_());
		game.player.m_6034_(1, 65, 2);
		game.player.startDestroyBlock(pos);
		// Health is already 6 before any tick, so the drop happens when anemia is applied.
		assertEquals(6, game.player.m_21223_());
		game.level.tick();
		ServerLevel.Particles particles = game.level.particles.get(0);
		// After one tick, the first record comes from the anemia procedure, at the player's
		// position of 1, 65, 2.
		assertEquals(List.of(ParticleTypes.f_123798_, 1.0, 65.0, 2.0), List.of(particles.type(), particles.x(), particles.y(), particles.z()));
	}

	@Test
	void anemiaLeavesAPlayerAtEightOrLessAndAnyNonPlayerAsTheyWere() {
		game.player.m_21153_(8);
		game.player.m_7292_(new MobEffectInstance(RenriZaModMobEffects.ANEMIA.get(), 100, 0));
		game.target.m_7292_(new MobEffectInstance(RenriZaModMobEffects.ANEMIA.get(), 100, 0));
		// A player at exactly 8 keeps 8, and the Baby Wither, which is not a player, stays at its
		// maximum health.
		assertEquals(8, game.player.m_21223_());
		assertEquals(game.target.m_21233_(), game.target.m_21223_());
	}
}
