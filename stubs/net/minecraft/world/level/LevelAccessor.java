// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	void m_186460_(BlockPos pos, Block block, int delay);
}
