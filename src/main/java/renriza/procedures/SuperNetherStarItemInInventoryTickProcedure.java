package renriza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each call gives a living entity two ambient, visible 400-tick effects: MobEffects.f_19594_ at
 * amplifier 1 and f_19590_ at amplifier 2, each only when its level's m_5776_ is false.
 */
public class SuperNetherStarItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 400, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 400, 2, true, true));
		}
	}
}
