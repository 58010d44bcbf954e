/*
 * A test fixture. The static block loads the mod once per JVM, before any Game exists, and turns
 * any load failure into an ExceptionInInitializerError. Each Game has its own ServerLevel, with a
 * ServerPlayer and a Baby Wither at 3, 64, -2 added to it. hold fills the player's f_35977_ slot,
 * and strike holds an item and attacks the Baby Wither. assertEffect compares an effect's
 * amplifier and duration.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import renriza.entity.BabywitherEntity;
import renriza.init.RenriZaModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A server level with a player and a Baby Wither, the mod loaded as Forge loads it. */
class Game {
	static {
		try {
			ModLoader.load("renriza");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel level = new ServerLevel();
	/**
	 * Field initialisers run in order, so level must come first: player() and the Baby Wither both
	 * use it, and would get null if it came later.
	 */
	final ServerPlayer player = player();
	final BabywitherEntity target = RenriZaModEntities.BABYWITHER.get().create(level);

	Game() {
		target.m_6034_(3, 64, -2);
		level.m_7967_(target);
	}

	ServerPlayer player() {
		// Every call adds one more player to the same level, which WeaponTest relies on to get
		// extra players.
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		level.m_7967_(player);
		return player;
	}

	static void give(ServerPlayer player, int slot, RegistryObject<Item> item) {
		// The new stack replaces whatever was in that slot.
		player.m_150109_().f_35974_.set(slot, new ItemStack(item.get()));
	}

	Game hold(RegistryObject<Item> item) {
		give(player, player.m_150109_().f_35977_, item);
		return this;
	}

	Game strike(RegistryObject<Item> item) {
		// hold returns this, so the attacking player is the one that was just given the item.
		hold(item).player.attack(target);
		return this;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.getEffect(effect);
		// A missing effect fails here with a message, instead of a NullPointerException on the
		// next line.
		assertNotNull(instance, "no such effect");
		assertEquals(amplifier, instance.getAmplifier());
		assertEquals(duration, instance.getDuration());
	}
}
