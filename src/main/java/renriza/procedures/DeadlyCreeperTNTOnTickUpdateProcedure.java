/*
 * Only on a ServerLevel, sends two particle types to the given point through m_8767_:
 * ParticleTypes.f_123744_ first, then f_123799_, both with the trailing arguments 2, 3, 3, 3, 1.
 */
package renriza.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeadlyCreeperTNTOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 2, 3, 3, 3, 1);
	}
}
