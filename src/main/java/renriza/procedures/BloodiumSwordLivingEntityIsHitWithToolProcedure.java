/*
 * Gives the struck entity 100 ticks of the mod's ANEMIA at amplifier 0 (ambient, visible) and the
 * attacker 100 ticks of MobEffects.f_19605_ at amplifier 1 through the shorter constructor.
 */
package renriza.procedures;

import renriza.init.RenriZaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, neither effect is given; each grant also needs a LivingEntity
		// whose level's m_5776_ is false.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RenriZaModMobEffects.ANEMIA.get(), 100, 0, true, true));
		}
		if (sourceentity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
	}
}
