/*
 * Calls m_21153_(6) on a Player whose m_21223_ value is above 8, so a value of 9 becomes 6 while 8
 * or less is left alone.
 */
package renriza.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AnemiaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallback cannot apply to a Player, which is always a LivingEntity.
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 8)
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(6);
	}
}
