/*
 * Calls m_20254_(7) on any non-null entity, living or not.
 */
package renriza.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriumBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
