// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
}
