// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
