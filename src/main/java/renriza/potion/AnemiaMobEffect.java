/*
 * A harmful mob effect whose behaviour lives in two procedures. After the superclass work, the
 * m_6385_ hook runs AnemiaEffectStartedappliedProcedure, and m_6742_ passes the entity's m_9236_
 * level and the entity to AnemiaOnEffectActiveTickProcedure.
 */
package renriza.potion;

import renriza.procedures.AnemiaEffectStartedappliedProcedure;
import renriza.procedures.AnemiaOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AnemiaMobEffect extends MobEffect {
	public AnemiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AnemiaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnemiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier allows the m_6742_ hook on any tick.
		return true;
	}
}
