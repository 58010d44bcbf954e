// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and modifiers are ignored here; Minecraft's sword takes durability and damage from
	 * them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
