// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<MobEffect> MOB_EFFECTS = of("mob_effect");

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
