/*
 * Each argument is looked up as an item of the mod's namespace and gets a new level, player and
 * Baby Wither of its own, so nothing carries over between ids. Five level ticks pass before the
 * single strike, and then both entities are printed.
 */
package renriza.example;

import renriza.entity.BabywitherEntity;
import renriza.init.RenriZaModEntities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: loads the mod, then strikes a Baby Wither with each item id given on the command line. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("renriza");
		for (String id : args) {
			// Only the path comes from the argument, so "sword" is looked up as
			// my_legendary_sword:sword.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_legendary_sword", id));
			if (item == null) {
				System.out.println(id + ": the mod has no such item");
				continue;
			}
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(ModLoader.server, level);
			BabywitherEntity target = RenriZaModEntities.BABYWITHER.get().create(level);
			level.m_7967_(player);
			level.m_7967_(target);
			// Writing into the selected index of the main list makes this the held stack, which is
			// the one slot that Inventory.tick marks as selected.
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
			for (int tick = 0; tick < 5; tick++)
				level.tick();
			player.attack(target);
			System.out.println(id + ":");
			print("player", player);
			print("baby wither", target);
		}
	}

	private static void print(String name, LivingEntity entity) {
		// Armor and max health are printed as base values, so anything added through attribute
		// modifiers does not show in them.
		System.out.printf("  %s: health %.1f, fire ticks %d, armor base %.1f, max health base %.1f%n", name, entity.m_21223_(), entity.remainingFireTicks,
				entity.m_21051_(Attributes.f_22284_).m_22115_(), entity.m_21051_(Attributes.f_22276_).m_22115_());
		for (MobEffectInstance effect : entity.activeEffects.values())
			System.out.printf("    %s, amplifier %d, %d ticks%n", ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()), effect.getAmplifier(), effect.getDuration());
	}
}
