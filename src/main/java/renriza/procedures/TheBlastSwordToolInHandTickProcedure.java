/*
 * Keeps two attributes of a living entity at or above a floor each time execute runs: f_22284_ is
 * raised to 40 and f_22276_ to 50, and values already at or above the floor are left alone.
 */
package renriza.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheBlastSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the attribute reads as 0, so it passes the "below the floor" test; the
		// second instanceof and m_22171_ check is what keeps m_21051_ from being called for it.
		// For example, a reading of 30 is set to 40, while 45 stays 45.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22284_)
				? _livEnt0.m_21051_(Attributes.f_22284_).m_22115_()
				: 0) < 40
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
			_livEnt1.m_21051_(Attributes.f_22284_).m_22100_(40);
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)
				? _livEnt2.m_21051_(Attributes.f_22276_).m_22115_()
				: 0) < 50
				&& entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt3.m_21051_(Attributes.f_22276_).m_22100_(50);
	}
}
