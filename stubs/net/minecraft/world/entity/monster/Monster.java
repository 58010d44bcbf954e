// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** A monster spawns on the server, in a free spot. */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return !level.m_5776_() && level.getBlockState(pos) == null;
	}
}
