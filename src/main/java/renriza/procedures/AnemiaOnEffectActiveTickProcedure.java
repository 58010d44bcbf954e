/*
 * While the effect is active, this sends particles of type f_123798_ at the entity's current x, y
 * and z, with the counts 1, 0.5, 1, 0.5 and 0.1. It does nothing for a null entity or for any
 * level that is not a ServerLevel. BlockTest checks the type and the position.
 */
package renriza.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnemiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.5, 1, 0.5, 0.1);
	}
}
