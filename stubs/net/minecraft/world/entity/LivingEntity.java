// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;
	public float scale = 1.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, DefaultAttributes.SUPPLIERS.get(type));
	}

	protected LivingEntity(EntityType<?> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		this.attributes = new AttributeMap(attributes);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22279_, 0.7);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	/** Stores a new effect, or lets a stronger or longer one update the old; the effect hears of either. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the game, this stub skips the check that the entity can take the effect (undead
		// mobs, for example, refuse poison) and posts no Forge effect events.
		MobEffectInstance old = activeEffects.putIfAbsent(instance.getEffect(), instance);
		if (old != null && !old.update(instance))
			return false;
		MobEffectInstance current = old == null ? instance : old;
		current.getEffect().m_6385_(this, attributes, current.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public float m_6134_() {
		return scale;
	}

	@Override
	public void tick() {
		// Expired effects are dropped here without their attribute modifiers being removed, which
		// the game does.
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect());
	}
}
